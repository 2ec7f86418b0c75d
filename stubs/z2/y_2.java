// Stands in for kotlin.collections.MapsKt (obfuscated name); hands on to the real MapsKt.
package z2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    // mapCapacity
    public static int I(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(vararg pairs)
    public static Map<Object, Object> J(kotlin.Pair<Object, Object>[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
