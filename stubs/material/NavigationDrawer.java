// Stand-in for material3 ModalNavigationDrawer (NavigationDrawerKt): the screen content always, the drawer content
// above it while the drawer state is open. Nothing is animated.
package material;

public final class NavigationDrawer {
    private NavigationDrawer() {
    }

    /** ModalNavigationDrawer(drawerContent, drawerState = drawerState) { content }. */
    public static void ModalNavigationDrawer(Object drawerContent, D.N0_2 drawerState, Object content, Object composer) {
        host.Ui.popup(composer, "ModalNavigationDrawer", drawerState.getValue() == D.O0.Open, null, drawerContent);
        host.Ui.content(composer, content);
    }
}
