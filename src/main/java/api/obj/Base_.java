/*
 * JPA static metamodel for the Base entity, giving Criteria queries typed handles to each
 * persistent attribute instead of string names. The persistence provider fills these static fields
 * when the persistence unit starts, so they are null before then. Singular fields carry each
 * attribute's Java type, so a predicate on them is checked at compile time.
 */
package api.obj;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Base.class)
public abstract class Base_ {

	public static volatile SingularAttribute<Base, Integer> blackCount;
	public static volatile SingularAttribute<Base, Integer> nightPrice;
	public static volatile SingularAttribute<Base, Boolean> hasParking;
	/**
	 * Collection attributes like this one are ListAttribute handles, used for joins to Food rather
	 * than direct comparisons.
	 */
	public static volatile ListAttribute<Base, Food> menuList;
	public static volatile SingularAttribute<Base, Boolean> hasHotel;
	public static volatile SingularAttribute<Base, Integer> greenCount;
	public static volatile SingularAttribute<Base, Integer> hourPrice;
	public static volatile SingularAttribute<Base, String> adress;
	public static volatile SingularAttribute<Base, Long> uid;
	public static volatile ListAttribute<Base, Ski> skis;
	public static volatile SingularAttribute<Base, String> name;
	/**
	 * Typed to Ski, like skis, so both lists join to the same entity.
	 */
	public static volatile ListAttribute<Base, Ski> snows;
	public static volatile SingularAttribute<Base, Integer> redCount;
	public static volatile SingularAttribute<Base, Long> id;
	public static volatile SingularAttribute<Base, Boolean> hasTrainers;
	public static volatile SingularAttribute<Base, Boolean> hasCaffe;
	public static volatile SingularAttribute<Base, Integer> blueCount;
	public static volatile SingularAttribute<Base, Boolean> hasLightedSloves;

}
