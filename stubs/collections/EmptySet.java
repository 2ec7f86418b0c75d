// Stands in for kotlin.collections.EmptySet (renamed collections.EmptySet): the empty read-only set. The other renamed
// empty-set names extend it.
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class EmptySet extends AbstractSet<Object> implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    protected EmptySet() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
