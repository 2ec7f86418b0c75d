// Stand-in for foundation-layout BoxScopeInstance (a: the instance; a(alignment): Modifier.align) under the name androidx.compose.foundation.layout.a_2
package androidx.compose.foundation.layout;

public interface a_2 {
    public static host.ScopeValue a = host.ScopeValue.INSTANCE;
    /** Modifier.align(alignment) in a Box */
    public default host.ModifierValue a(Object alignment) { return host.ModifierValue.INSTANCE; }
}
