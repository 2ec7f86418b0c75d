// Stands in for an R8-merged class; a is the text toolbar's MenuItemOption id (its ordinal, also its order).
package m;

public final class i_2 {
    private i_2() {
    }

    public static int a(int option) {
        return option;
    }
}
