/*
 * Typed Criteria handles for Food, set by the persistence provider at startup; price compares as
 * text.
 */
package api.obj;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Food.class)
public abstract class Food_ {

	public static volatile SingularAttribute<Food, String> price;
	public static volatile SingularAttribute<Food, String> name;
	public static volatile SingularAttribute<Food, Long> id;

}
