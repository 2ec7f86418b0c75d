// Stands in for androidx.navigation.NavController under the name StartupAction gives it; register = navigate.
package storage;

public interface AppDataStore extends h1.z {
    default void register(String route, K2.c_2 options) {
        i(route, options);
    }
}
