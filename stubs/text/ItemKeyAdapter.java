// Stand-in for the key lambda of paging-compose's LazyPagingItems.itemKey(key) under the name text.ItemKeyAdapter (the plain renderer keys items by position)
package text;

import kotlin.jvm.functions.Function1;

public class ItemKeyAdapter extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    private final Object key;
    private final Object items;

    public ItemKeyAdapter(Object key, int variant, Object items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
