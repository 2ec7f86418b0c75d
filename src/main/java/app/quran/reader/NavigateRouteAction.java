/*
 * Handles a tap on one drawer destination. routeIndex picks a route string; for it, invoke
 * launches a NavigationBlock on the given coroutine scope with the drawer state and then asks the
 * navigation store to navigate to that route. Every route is given the same ItemLabelMapper
 * argument. DrawerSheetContent creates one instance per drawer item.
 */
package app.quran.reader;

import app.recitation.ItemLabelMapper;
import kotlin.Unit;
import coroutines.AppScope;
import coroutines.CoroutineLauncher;
import functions.Callback;
import material.BookmarkHolder;
import navigation.AppDataStore;

public final class NavigateRouteAction implements Callback {
    /**
     * Values 0 to 12 select fixed routes. Any other value, including the 13 used by the memorize
     * item, goes to "memorize".
     */
    public final int routeIndex;
    public final AppDataStore navController;
    public final AppScope scope;
    /**
     * Only handed to the launched NavigationBlock.
     */
    public final BookmarkHolder drawerState;

    public NavigateRouteAction(AppDataStore navController, AppScope scope, BookmarkHolder drawerState, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    // Closes the drawer and navigates to the route selected by routeIndex.
    @Override
    public final Object invoke() {
        // In every branch the block is launched on scope first, then navigate is called in the
        // same invocation. The method returns without waiting on anything it started.
        switch (this.routeIndex) {
            case 0: {
                CoroutineLauncher.launch(this.scope, null, null, new NavigationBlock(this.drawerState, null), 3);
                // ItemLabelMapper(15) is passed as the second navigate argument, the same for
                // every route.
                this.navController.navigate("practice", new ItemLabelMapper(15));
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineLauncher.launch(this.scope, null, null, new NavigationBlock(this.drawerState, null), 3);
                this.navController.navigate("khatm", new ItemLabelMapper(15));
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineLauncher.launch(this.scope, null, null, new NavigationBlock(this.drawerState, null), 3);
                this.navController.navigate("results", new ItemLabelMapper(15));
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineLauncher.launch(this.scope, null, null, new NavigationBlock(this.drawerState, null), 3);
                this.navController.navigate("tutorial", new ItemLabelMapper(15));
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineLauncher.launch(this.scope, null, null, new NavigationBlock(this.drawerState, null), 3);
                this.navController.navigate("profile", new ItemLabelMapper(15));
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineLauncher.launch(this.scope, null, null, new NavigationBlock(this.drawerState, null), 3);
                this.navController.navigate("settings", new ItemLabelMapper(15));
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineLauncher.launch(this.scope, null, null, new NavigationBlock(this.drawerState, null), 3);
                this.navController.navigate("about", new ItemLabelMapper(15));
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineLauncher.launch(this.scope, null, null, new NavigationBlock(this.drawerState, null), 3);
                this.navController.navigate("privacy", new ItemLabelMapper(15));
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineLauncher.launch(this.scope, null, null, new NavigationBlock(this.drawerState, null), 3);
                this.navController.navigate("disclaimer", new ItemLabelMapper(15));
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineLauncher.launch(this.scope, null, null, new NavigationBlock(this.drawerState, null), 3);
                this.navController.navigate("license", new ItemLabelMapper(15));
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineLauncher.launch(this.scope, null, null, new NavigationBlock(this.drawerState, null), 3);
                this.navController.navigate("juz", new ItemLabelMapper(15));
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineLauncher.launch(this.scope, null, null, new NavigationBlock(this.drawerState, null), 3);
                this.navController.navigate("verse_of_day", new ItemLabelMapper(15));
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineLauncher.launch(this.scope, null, null, new NavigationBlock(this.drawerState, null), 3);
                this.navController.navigate("bookmarks", new ItemLabelMapper(15));
                return Unit.INSTANCE;
            }
        }
        // Reached for any routeIndex outside 0 to 12. A negative or unknown index opens the
        // memorize route rather than failing.
        CoroutineLauncher.launch(this.scope, null, null, new NavigationBlock(this.drawerState, null), 3);
        this.navController.navigate("memorize", new ItemLabelMapper(15));
        return Unit.INSTANCE;
    }
}
