/*
 * Makes one Base per command-line argument, stores them as the whole list, then prints each stored
 * base's uid and name.
 */
package api;

import api.obj.Base;
import api.server.JpaDataService;

import java.util.ArrayList;
import java.util.List;

public class Example {

    public static void main(String[] args) {
        List<Base> bases = new ArrayList<>();
        for (String name : args) {
            Base base = new Base();
            base.name = name;
            bases.add(base);
        }
        // The reading service is a new instance with its own EntityManager, so it sees the
        // committed rows.
        new JpaDataService().setBaseList(bases);
        for (Base base : new JpaDataService().getBaseList()) {
            System.out.println(base.uid + " " + base.name);
        }
    }

}
