/*
 * JPA entity for a ski keyed by generated uid, not the text id.
 */
package api.obj;

import javax.persistence.*;

@Entity
public class Ski {

	@Id
	@GeneratedValue
	public Long uid;
	public String id, name, owner, high;
	public boolean isFree;
	public int usedCount;

}
