// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name I.h_2): h is its size
package I;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    private final List<Object> items = new ArrayList<>();
    public int h;

    public h_2(Object[] initialStorage) {
    }

    /** add */
    public void c(Object item) {
        items.add(item);
        h = items.size();
    }

    /** isNotEmpty */
    public boolean l() {
        return h > 0;
    }

    /** removeAt */
    public Object n(int index) {
        Object item = items.remove(index);
        h = items.size();
        return item;
    }
}
