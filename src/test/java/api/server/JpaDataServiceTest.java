/*
 * Checks JpaDataService against the "base" unit: cascaded children are stored and read back, a
 * repeated setBaseList updates kept bases and deletes left-out ones, and a criteria join filters
 * bases by their skis.
 */
package api.server;

import api.obj.*;
import org.junit.Test;

import javax.persistence.*;
import javax.persistence.criteria.*;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class JpaDataServiceTest {

    /**
     * The ski and the snow get opposite isFree values, so a mix-up of the two lists shows in the
     * assertions.
     */
    private static Base base(String name, boolean freeSki) {
        Base base = new Base();
        base.name = name;
        Ski ski = new Ski();
        ski.isFree = freeSki;
        Ski snow = new Ski();
        snow.isFree = !freeSki;
        base.skis.add(ski);
        base.snows.add(snow);
        base.menuList.add(new Food());
        return base;
    }

    @Test
    public void storesAndReadsBackBasesWithTheirOwnItems() {
        new JpaDataService().setBaseList(List.of(base("A", true), new Base()));
        List<Base> read = new JpaDataService().getBaseList();
        Base a = read.get(0);
        // Ordering by uid puts A, merged first, at index 0; the bare Base at index 1 has no skis.
        assertEquals(List.of("A", true, false, 1, 1, 1, 0), List.of(a.name, a.skis.get(0).isFree, a.snows.get(0).isFree,
                a.skis.size(), a.snows.size(), a.menuList.size(), read.get(1).skis.size()));
    }

    @Test
    public void updatesAndRemovesLeftOutBases() {
        new JpaDataService().setBaseList(List.of(base("A", true), new Base()));
        Base a = new JpaDataService().getBaseList().get(0);
        a.name = "C";
        new JpaDataService().setBaseList(List.of(a));
        List<Base> read = new JpaDataService().getBaseList();
        // Only the re-sent base remains, under its old uid, because merge updated it instead of
        // inserting it.
        assertEquals(List.of(1, a.uid, "C"), List.of(read.size(), read.get(0).uid, read.get(0).name));
    }

    @Test
    public void criteriaQueryFindsBasesWithAFreeSki() {
        new JpaDataService().setBaseList(List.of(base("A", true), base("B", false)));
        EntityManager em = Persistence.createEntityManagerFactory("base").createEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<String> query = cb.createQuery(String.class);
        Root<Base> base = query.from(Base.class);
        // The join covers only skis, so B, whose free item sits in snows, is not found.
        query.select(base.get(Base_.name)).where(cb.isTrue(base.join(Base_.skis).get(Ski_.isFree)));
        assertEquals(List.of("A"), em.createQuery(query).getResultList());
    }

}
