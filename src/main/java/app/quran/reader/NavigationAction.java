/*
 * Turns a route index fixed at construction into one call on the stored z instance when invoke()
 * runs. Seven indices pass a route string to i() along with a new ItemLabelMapper(15). Every other
 * index, including negative ones and ones past 23, calls j() with no arguments. Each invocation
 * returns kotlin.Unit.
 */
package app.quran.reader;

import K2.a_2;
import app.recitation.ItemLabelMapper;
import h1.z;

public final class NavigationAction implements functions.Callback {
    /**
     * Only 0 to 4, 15 and 16 reach i(). For example, index 16 sends "bookmarks" and index 9 calls
     * j().
     */
    public final int routeIndex;
    public final z navController;

    public NavigationAction(z navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        z navController = this.navController;
        // The route names are string literals, so renaming a route means editing its case here.
        switch (this.routeIndex) {
            case 0:
                // A fresh ItemLabelMapper(15) is built on every call rather than shared between
                // cases.
                navController.i("search", new ItemLabelMapper(15));
                break;
            case 1:
                navController.i("memorize", new ItemLabelMapper(15));
                break;
            case 2:
                navController.i("practice", new ItemLabelMapper(15));
                break;
            case 3:
                navController.i("tutorial", new ItemLabelMapper(15));
                break;
            case 4:
                navController.i("settings", new ItemLabelMapper(15));
                break;
            // Cases 5 through 14, 17 through 23 and the default all call j(), so each of these
            // explicit cases behaves exactly like the default.
            case 5:
                navController.j();
                break;
            case 6:
                navController.j();
                break;
            case 7:
                navController.j();
                break;
            case 8:
                navController.j();
                break;
            case 9:
                navController.j();
                break;
            case 10:
                navController.j();
                break;
            case 11:
                navController.j();
                break;
            case 12:
                navController.j();
                break;
            case 13:
                navController.j();
                break;
            case 14:
                navController.j();
                break;
            case 15:
                navController.i("license", new ItemLabelMapper(15));
                break;
            case 16:
                navController.i("bookmarks", new ItemLabelMapper(15));
                break;
            case 17:
                navController.j();
                break;
            case 18:
                navController.j();
                break;
            case 19:
                navController.j();
                break;
            case 20:
                navController.j();
                break;
            case 21:
                navController.j();
                break;
            case 22:
                navController.j();
                break;
            case 23:
                navController.j();
                break;
            default:
                navController.j();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
