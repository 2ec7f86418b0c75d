// Stand-in for the key lambda that foundation's LazyListScope.items(items, key = ...) builds (index -> key(items[index])), under the name A0.m_2
package A0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class m_2 extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    private final Object key;
    private final List<?> items;

    /** key: the app's key function; variant: the merged-lambda selector R8 gave it; items: the list the column shows. */
    public m_2(Object key, int variant, List<?> items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((Function1<Object, Object>) key).invoke(items.get((Integer) index));
    }
}
