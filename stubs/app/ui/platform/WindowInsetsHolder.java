// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name app.ui.platform.WindowInsetsHolder: field layoutDirection is LocalLayoutDirection
package app.ui.platform;

public final class WindowInsetsHolder {
    public static final WindowInsetsHolder layoutDirection = new WindowInsetsHolder();

    private WindowInsetsHolder() {
    }

    public app.runtime.ProvidedValue provides(Object value) {
        return new app.runtime.ProvidedValue(host.Locals.LAYOUT_DIRECTION.provides(value));
    }
}
