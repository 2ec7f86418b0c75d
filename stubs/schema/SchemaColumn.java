// Stands in for Room's TableInfo.Column: one column as an entity declares it or as the database reports it.
package schema;

import java.util.Locale;
import java.util.Objects;

public final class SchemaColumn {
    /**
     * There is no unknown-origin value here, unlike Room, whose CREATED_FROM_UNKNOWN (0) makes
     * equals skip the default check; here two columns that both carry 0 must have equal defaults.
     */
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    /** SQLite type affinity: columns match by affinity, not by the exact type text. */
    public final String affinity;

    public SchemaColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    private static String affinityOf(String type) {
        if (type == null) {
            return "BLOB";
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchemaColumn)) {
            return false;
        }
        SchemaColumn o = (SchemaColumn) other;
        // The defaults below are compared as exact text with String.equals, unlike Room, which
        // also matches a default such as (0) against 0 by stripping the surrounding parentheses.
        if (primaryKeyPosition != o.primaryKeyPosition || !name.equals(o.name) || notNull != o.notNull || !affinity.equals(o.affinity)) {
            return false;
        }
        // A default is compared only when the side that declares it is the entity.
        if (createdFrom == CREATED_FROM_ENTITY && o.createdFrom == CREATED_FROM_DATABASE && defaultValue != null && !defaultValue.equals(o.defaultValue)) {
            return false;
        }
        if (createdFrom == CREATED_FROM_DATABASE && o.createdFrom == CREATED_FROM_ENTITY && o.defaultValue != null && !o.defaultValue.equals(defaultValue)) {
            return false;
        }
        return createdFrom != o.createdFrom || Objects.equals(defaultValue, o.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
