// Stands in for androidx.paging.PlaceholderPaddedList (R8 name): c = placeholders before, b = loaded count, e() = size, b(i) = loaded item, a(i) = access hint.
package j1;

import java.util.List;

public final class s0_2 {
    public final int c;
    public final int b;
    private final List items;

    public s0_2(List items) {
        this.items = items;
        this.c = 0;
        this.b = items.size();
    }

    public int e() {
        return c + b;
    }

    public Object b(int offset) {
        return items.get(offset);
    }

    /** The hint a read of this index gives the pager; the whole list is loaded, so it asks for nothing. */
    public Object a(int index) {
        return Integer.valueOf(index);
    }
}
