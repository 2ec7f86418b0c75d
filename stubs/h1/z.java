// Stands in for androidx.navigation.NavHostController (R8 name): a real back stack of routes; i = navigate(route, options), j = popBackStack.
package h1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public interface z {
    /** navigate(route) { options }: the route goes on top, unless it is on top already and the options ask for a single top. */
    void i(String route, K2.c_2 options);

    /** popBackStack(): drops the top route, but never the last one; false when nothing was dropped. */
    boolean j();

    /** The entry on top of the stack (read in composition, so a change recomposes the host), or null before the graph is set. */
    h_2 current();

    /** Sets the graph, starting at its first route when the stack is empty. */
    void setGraph(x_2 graph);

    /** Makes a controller; every navigation name in the app joins it. */
    static z create() {
        return new Controller();
    }

    final class Controller implements navigation.AppDataStore, app.data.AppDataStore, datastore.AppDataStore, storage.AppDataStore, app.store.AppDataStore {
        private final SnapshotStateList<h_2> backStack = SnapshotStateKt.mutableStateListOf();
        private x_2 graph;

        @Override
        public void i(String route, K2.c_2 options) {
            if (graph != null && !graph.destinations.containsKey(route)) {
                throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.destinations.keySet());
            }
            C_2 builder = new C_2();
            if (options != null) {
                options.m(builder);
            }
            h_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
            if (builder.b && top != null && top.route.equals(route)) {
                return;
            }
            backStack.add(new h_2(route));
        }

        @Override
        public boolean j() {
            if (backStack.size() <= 1) {
                return false;
            }
            backStack.remove(backStack.size() - 1);
            return true;
        }

        @Override
        public h_2 current() {
            return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        }

        @Override
        public void setGraph(x_2 graph) {
            this.graph = graph;
            if (backStack.isEmpty() && graph.startRoute != null) {
                backStack.add(new h_2(graph.startRoute));
            }
        }
    }
}
