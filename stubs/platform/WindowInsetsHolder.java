// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.WindowInsetsHolder: field layoutDirection is LocalLayoutDirection
package platform;

public final class WindowInsetsHolder {
    public static final WindowInsetsHolder layoutDirection = new WindowInsetsHolder();

    private WindowInsetsHolder() {
    }

    public androidx.compose.runtime.ProvidedValue<Object> provides(Object value) {
        return host.Locals.LAYOUT_DIRECTION.provides(value);
    }
}
