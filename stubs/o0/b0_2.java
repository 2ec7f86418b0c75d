// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name o0.b0_2): field k is LocalLayoutDirection
package o0;

public final class b0_2 {
    /** LocalLayoutDirection. */
    public static final b0_2 k = new b0_2();

    private b0_2() {
    }

    /** provides */
    public androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        return host.Locals.LAYOUT_DIRECTION.provides(value);
    }
}
