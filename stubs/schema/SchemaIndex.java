// Stands in for Room's TableInfo.Index: an index's name, uniqueness, columns and their sort orders.
package schema;

import java.util.List;
import java.util.Objects;

public final class SchemaIndex {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public SchemaIndex(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchemaIndex)) {
            return false;
        }
        SchemaIndex o = (SchemaIndex) other;
        // Names must match exactly here, unlike Room, which treats any two names that both start
        // with index_ as equal.
        return unique == o.unique && name.equals(o.name) && columns.equals(o.columns) && orders.equals(o.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
