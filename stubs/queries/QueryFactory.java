// Stands in for Room's RoomSQLiteQuery.acquire: a query from the pool, or a new one.
package queries;

import java.util.Map;

import o1.x_2;
import room.RoomQuery;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static RoomQuery acquire(int argCount, String sql) {
        synchronized (x_2.n) {
            Map.Entry<Integer, x_2> entry = x_2.n.ceilingEntry(argCount);
            // Only pooled RoomQuery objects are reused; other x_2 entries stay pooled.
            if (entry != null && entry.getValue() instanceof RoomQuery) {
                x_2.n.remove(entry.getKey());
                RoomQuery query = (RoomQuery) entry.getValue();
                query.init(sql, argCount);
                return query;
            }
        }
        RoomQuery query = new RoomQuery(argCount);
        query.init(sql, argCount);
        return query;
    }
}
