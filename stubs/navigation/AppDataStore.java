// Stands in for androidx.navigation.NavController under the name most screens give it; h1.z holds the behaviour.
package navigation;

public interface AppDataStore extends h1.z {
    default void navigate(String route, K2.c_2 options) {
        i(route, options);
    }

    /** Goes back to the screen before, as the app does once a choice is stored. */
    static void save(AppDataStore navController) {
        navController.j();
    }
}
