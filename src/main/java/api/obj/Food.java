/*
 * JPA entity for a menu item with generated id and text price.
 */
package api.obj;

import javax.persistence.*;

@Entity
public class Food {

	@Id
	@GeneratedValue
	public Long id;
	public String name, price;

}
