// Stands in for kotlin.Pair (obfuscated name; the real Pair is final): f = first, g = second, compared by value. The
// renamed Pair names extend it.
package y2;

import java.util.Objects;

public class g_2 implements java.io.Serializable {
    public final Object f;
    public final Object g;

    public g_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 pair = (g_2) other;
        return Objects.equals(f, pair.f) && Objects.equals(g, pair.g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
