// Stand-in for foundation-layout BoxScopeInstance (a: the instance; a(alignment): Modifier.align) under the name androidx.compose.foundation.layout.a_2
package androidx.compose.foundation.layout;

public interface a_2 {
    // A scope object of its own: ScopeValue implements this interface, so reading its INSTANCE here would see null while it initialises.
    public static host.ScopeValue a = new host.ScopeValue();
    /** Modifier.align(alignment) in a Box */
    public default host.ModifierValue a(Object alignment) { return host.ModifierValue.INSTANCE; }
}
