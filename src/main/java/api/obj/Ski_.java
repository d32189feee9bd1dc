/*
 * Typed Criteria handles for Ski attributes, filled by the persistence provider when the
 * persistence unit starts.
 */
package api.obj;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Ski.class)
public abstract class Ski_ {

	public static volatile SingularAttribute<Ski, String> owner;
	public static volatile SingularAttribute<Ski, Long> uid;
	public static volatile SingularAttribute<Ski, String> high;
	public static volatile SingularAttribute<Ski, Boolean> isFree;
	public static volatile SingularAttribute<Ski, String> name;
	/**
	 * String-typed, so predicates on it take strings, unlike the Long uid.
	 */
	public static volatile SingularAttribute<Ski, String> id;
	public static volatile SingularAttribute<Ski, Integer> usedCount;

}
