/*
 * JPA entity for a base, keyed by generated uid, owning skis, snows and menu items with cascading
 * links.
 */
package api.obj;

import javax.persistence.*;
import java.util.*;

@Entity
public class Base {

	@Id
	@GeneratedValue
	public Long uid;
	public Long id;
	public String name, adress;
	public int greenCount, blueCount, redCount, blackCount, hourPrice, nightPrice;
	public boolean hasLightedSloves, hasTrainers, hasParking, hasCaffe, hasHotel;
	@OneToMany(cascade = CascadeType.ALL)
	public List<Ski> skis = new ArrayList<>();
	/**
	 * Both Ski lists would default to one Base_Ski join table, so snows needs its own.
	 */
	@OneToMany(cascade = CascadeType.ALL)
	@JoinTable(name = "Base_Snow")
	public List<Ski> snows = new ArrayList<>();
	@OneToMany(cascade = CascadeType.ALL)
	public List<Food> menuList = new ArrayList<>();

}
