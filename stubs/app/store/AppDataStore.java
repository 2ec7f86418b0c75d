// Stands in for androidx.navigation.NavController under the name ScreenLambda gives it; refresh = popBackStack.
package app.store;

public interface AppDataStore extends h1.z {
    default void refresh() {
        j();
    }
}
