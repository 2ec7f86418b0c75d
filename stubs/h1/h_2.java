// Stands in for androidx.navigation.NavBackStackEntry (R8 name): one route on the back stack.
package h1;

public final class h_2 {
    public final String route;

    public h_2(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
