// Stand-in for material3 LocalTypography / LocalColorScheme holders under the name material.ColorSchemeKey
package material;

/**
 * Six separate LocalKey objects, unlike material3's single LocalColorScheme.
 */
public final class ColorSchemeKey {
    public static final runtime.LocalKey INSTANCE = new runtime.LocalKey(host.Theme.COLOR_SCHEME);
    public static final runtime.LocalKey KEY8 = new runtime.LocalKey(host.Theme.COLOR_SCHEME);
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(host.Theme.COLOR_SCHEME);
    public static final runtime.LocalKey key = new runtime.LocalKey(host.Theme.COLOR_SCHEME);
    public static final runtime.LocalKey local = new runtime.LocalKey(host.Theme.COLOR_SCHEME);
    public static final runtime.LocalKey localScheme = new runtime.LocalKey(host.Theme.COLOR_SCHEME);
}
