// Stands in for androidx.navigation.NavGraphBuilder (R8 name): the routes a NavHost shows, in the order they were added; the first is the start.
package h1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public final Map<String, Object> destinations = new LinkedHashMap<>();
    public String startRoute;

    public void add(String route, Object content) {
        if (startRoute == null) {
            startRoute = route;
        }
        destinations.put(route, content);
    }
}
