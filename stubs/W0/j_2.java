// Stands in for an R8-merged class; y is Room's CursorUtil.getColumnIndexOrThrow. (Other members belong to the helpers that use them.)
package W0;

import android.database.Cursor;

import java.util.Arrays;

public final class j_2 {
    private j_2() {
    }

    /** The index of the named column; a column read back quoted in backticks is found too. */
    public static int y(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }

    /** kotlin.collections.CollectionsKt.listOf(element) (stdlib helper part) */
    public static <T> java.util.List<T> C(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** foundation-layout Spacer(modifier) (UI toolkit part) */
    public static void f(Object composer, Object modifier) {
        host.Ui.generic(composer, "Spacer", modifier);
    }
}
