// Stand-in for androidx.compose.foundation.layout.OffsetKt (Modifier.offset with an IntOffset lambda); positions are not drawn in the plain tree
package androidx.compose.foundation.layout;

public class OffsetKt {
    public static host.ModifierValue offset(Object modifier, Object offset) { return host.ModifierValue.of(modifier); }
}
