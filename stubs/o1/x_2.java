// Stands in for Room's RoomSQLiteQuery: a pooled query whose arguments are bound by index.
package o1;

import android.database.sqlite.SQLiteProgram;

import java.util.Iterator;
import java.util.TreeMap;

import sqlsupport.SupportQuery;

public class x_2 implements SupportQuery {
    /** Released queries by capacity, reused by queries.QueryFactory.acquire. */
    public static final TreeMap<Integer, x_2> n = new TreeMap<>();
    static final int POOL_LIMIT = 15;

    public final int capacity;
    public String sql;
    public int argCount;
    final long[] longBindings;
    final boolean[] bound;

    public x_2(int capacity) {
        this.capacity = capacity;
        this.longBindings = new long[capacity + 1];
        this.bound = new boolean[capacity + 1];
    }

    public final void init(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        java.util.Arrays.fill(bound, false);
    }

    /** bindLong; the value comes first and the 1-based index second. */
    public final void l(long value, int index) {
        longBindings[index] = value;
        bound[index] = true;
    }

    /** release: back into the pool, trimmed to its limit. */
    public final void d() {
        synchronized (n) {
            n.put(capacity, this);
            if (n.size() > POOL_LIMIT) {
                Iterator<Integer> it = n.descendingKeySet().iterator();
                for (int extra = n.size() - 10; extra > 0; extra--) {
                    it.next();
                    it.remove();
                }
            }
        }
    }

    @Override
    public final String getSql() {
        return sql;
    }

    @Override
    public final void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            if (bound[index]) {
                program.bindLong(index, longBindings[index]);
            } else {
                program.bindNull(index);
            }
        }
    }
}
