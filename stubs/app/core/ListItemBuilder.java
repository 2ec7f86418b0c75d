// Stand-in for the key lambda that foundation's LazyListScope.items(items, key = ...) builds (index -> key(items[index])), under the name app.core.ListItemBuilder; joins A0.m_2
package app.core;

import java.util.List;

public class ListItemBuilder extends A0.m_2 {
    public ListItemBuilder(Object key, int variant, List<?> items) {
        super(key, variant, items);
    }
}
