// Stands in for Room's TableInfo: a table's columns, foreign keys and indices, and reading them from the database.
package schema;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import sqlite.SqlDatabase;

public final class SchemaTable {
    public final String name;
    public final Map<String, SchemaColumn> columns;
    public final Set<?> foreignKeys;
    public final Set<SchemaIndex> indices;

    public SchemaTable(String name, Map<String, SchemaColumn> columns, Set<?> foreignKeys, Set<SchemaIndex> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as the database has it (PRAGMA table_info, foreign_key_list, index_list, index_xinfo). */
    public static SchemaTable read(SqlDatabase db, String tableName) {
        Map<String, SchemaColumn> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            int typeIndex = cursor.getColumnIndexOrThrow("type");
            int notNullIndex = cursor.getColumnIndexOrThrow("notnull");
            int pkIndex = cursor.getColumnIndexOrThrow("pk");
            int defaultIndex = cursor.getColumnIndexOrThrow("dflt_value");
            while (cursor.moveToNext()) {
                String column = cursor.getString(nameIndex);
                columns.put(column, new SchemaColumn(column, cursor.getString(typeIndex), cursor.getInt(notNullIndex) != 0,
                        cursor.getInt(pkIndex), cursor.getString(defaultIndex), SchemaColumn.CREATED_FROM_DATABASE));
            }
        }
        Set<String> foreignKeys = new HashSet<>();
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                // Each row becomes one string holding only table and column names, unlike Room,
                // which groups the rows of a multi-column key by id and also compares on_delete
                // and on_update.
                foreignKeys.add(cursor.getString(cursor.getColumnIndexOrThrow("table")) + "(" + cursor.getString(cursor.getColumnIndexOrThrow("from"))
                        + " -> " + cursor.getString(cursor.getColumnIndexOrThrow("to")) + ")");
            }
        }
        Set<SchemaIndex> indices = new HashSet<>();
        try (Cursor cursor = db.query("PRAGMA index_list(`" + tableName + "`)")) {
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            int uniqueIndex = cursor.getColumnIndexOrThrow("unique");
            int originIndex = cursor.getColumnIndexOrThrow("origin");
            while (cursor.moveToNext()) {
                // Only indices made by CREATE INDEX count; those SQLite makes for keys do not.
                if ("c".equals(cursor.getString(originIndex))) {
                    indices.add(readIndex(db, cursor.getString(nameIndex), cursor.getInt(uniqueIndex) == 1));
                }
            }
        }
        return new SchemaTable(tableName, columns, foreignKeys, indices);
    }

    private static SchemaIndex readIndex(SqlDatabase db, String indexName, boolean unique) {
        TreeMap<Integer, String> columns = new TreeMap<>();
        TreeMap<Integer, String> orders = new TreeMap<>();
        try (Cursor cursor = db.query("PRAGMA index_xinfo(`" + indexName + "`)")) {
            int seqIndex = cursor.getColumnIndexOrThrow("seqno");
            int cidIndex = cursor.getColumnIndexOrThrow("cid");
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            int descIndex = cursor.getColumnIndexOrThrow("desc");
            while (cursor.moveToNext()) {
                // A negative cid is the row id that every index carries, not a key column.
                if (cursor.getInt(cidIndex) >= 0) {
                    int seq = cursor.getInt(seqIndex);
                    columns.put(seq, cursor.getString(nameIndex));
                    orders.put(seq, cursor.getInt(descIndex) > 0 ? "DESC" : "ASC");
                }
            }
        }
        List<String> columnList = new ArrayList<>(columns.values());
        List<String> orderList = new ArrayList<>(orders.values());
        return new SchemaIndex(indexName, unique, columnList, orderList);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchemaTable)) {
            return false;
        }
        SchemaTable o = (SchemaTable) other;
        // The index sets are always compared here, whereas Room skips them when either side's set
        // is null.
        return name.equals(o.name) && columns.equals(o.columns) && foreignKeys.equals(o.foreignKeys) && indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
