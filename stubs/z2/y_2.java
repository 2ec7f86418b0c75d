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
    public static Map<Object, Object> J(y2.g_2[] pairs) {
        @SuppressWarnings("unchecked")
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].f, pairs[i].g);
        }
        return MapsKt.mapOf(real);
    }
}
