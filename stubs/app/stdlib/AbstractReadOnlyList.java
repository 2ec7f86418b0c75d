// Stands in for kotlin.collections.AbstractList (renamed app.stdlib.AbstractReadOnlyList) on the real AbstractList.
package app.stdlib;

public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractList<Object> implements app.immutable.ReadOnlyList {
    protected AbstractReadOnlyList() {
    }
}
