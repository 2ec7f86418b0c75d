// Stands in for androidx.paging's logger holder (R8 name): b is the logger, none here.
package j1;

public final class v_2 {
    public static Object b;

    private v_2() {
    }
}
