// Stands in for androidx.paging.ItemSnapshotList (R8 name): the items the list shows now; here the whole list, without placeholders.
package j1;

import java.util.AbstractList;
import java.util.List;

public final class y_2 extends AbstractList implements snapshot.ItemSnapshot {
    private final List items;

    public y_2(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
