// Stand-in for material3 LocalTypography / LocalColorScheme holders under the name material.ColorSchemeLocal
package material;

public final class ColorSchemeLocal {
    public static final runtime.LocalKey key = new runtime.LocalKey(host.Theme.COLOR_SCHEME);
}
