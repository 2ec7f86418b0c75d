// Stands in for androidx.navigation.NavOptionsBuilder (R8 name): b = launchSingleTop.
package h1;

public final class C_2 {
    public boolean b;
}
