// Stand-in for androidx.compose.foundation R8-merged modifier statics (a_2): background and clickable
package androidx.compose.foundation;

public class a_2 {
    /** Modifier.background(brush): accepted, nothing is drawn. */
    public static host.ModifierValue a(Object modifier, Object brush) {
        return host.ModifierValue.of(modifier);
    }

    /** Modifier.background(color, shape): accepted, nothing is drawn. */
    public static host.ModifierValue b(Object modifier, long color, Object shape) {
        return host.ModifierValue.of(modifier);
    }

    /** Modifier.clickable(onClick): the node it lands on can be tapped. */
    public static host.ModifierValue e(Object modifier, Object onClick) {
        return host.ModifierValue.with(modifier, onClick, null, null, null, null, null);
    }
}
