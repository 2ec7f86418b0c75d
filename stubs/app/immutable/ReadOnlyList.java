// Stands in for kotlinx.collections.immutable.ImmutableList (renamed app.immutable.ReadOnlyList) as a Kotlin list
// class shows it to Java: getSize() and get().
package app.immutable;

import java.util.List;

public interface ReadOnlyList extends List<Object> {
    int getSize();
}
