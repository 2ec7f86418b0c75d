// Stands in for kotlin.collections.EmptyList (obfuscated name): the empty read-only list; f is the instance. The
// renamed empty-list names extend it.
package z2;

import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 f = new t_2();

    protected t_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public String toString() {
        return "[]";
    }
}
