/*
 * Treats the stored bases as one list: setBaseList merges each given base and deletes any stored
 * base left out, in one transaction, and getBaseList reads them back ordered by uid.
 */
package api.server;

import api.obj.Base;

import javax.persistence.*;
import java.util.List;

/**
 * Stores the Base list in the persistence unit "base".
 */
public class JpaDataService implements DataService {

    private static final EntityManagerFactory FACTORY = Persistence.createEntityManagerFactory("base");

    private final EntityManager em = FACTORY.createEntityManager();

    @Override
    public void setBaseList(List<Base> baseList) {
        em.getTransaction().begin();
        List<Base> left = getBaseList();
        for (Base base : baseList) {
            // merge returns the managed instance the query already loaded for that uid, so remove
            // finds it by identity; new bases match nothing.
            left.remove(em.merge(base));
        }
        left.forEach(em::remove);
        em.getTransaction().commit();
    }

    @Override
    public List<Base> getBaseList() {
        return em.createQuery("from Base order by uid", Base.class).getResultList();
    }

}
