// Stand-in for androidx.compose.foundation.BackgroundKt (background) under the name androidx.compose.foundation.BackgroundKt
package androidx.compose.foundation;

public class BackgroundKt {
    public static host.ModifierValue b(Object p0, Object p1, Object p2) { return host.ModifierValue.of(p0); }
}
