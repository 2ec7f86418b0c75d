// Stands in for Room's RoomSQLiteQuery under its descriptive name; o1.x_2 holds the behaviour.
package room;

import java.util.TreeMap;

import o1.x_2;

public final class RoomQuery extends x_2 {
    public static final TreeMap<Integer, x_2> queryPool = x_2.n;

    public RoomQuery(int capacity) {
        super(capacity);
    }
}
