/*
 * Contract for replacing and reading a held list of Base entities.
 */
package api.server;

import api.obj.Base;

import java.util.List;

public interface DataService {

    void setBaseList(List<Base> baseList);

    List<Base> getBaseList();

}
