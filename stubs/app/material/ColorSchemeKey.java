// Stand-in for material3 LocalTypography / LocalColorScheme holders under the name app.material.ColorSchemeKey
package app.material;

public final class ColorSchemeKey {
    public static final app.runtime.LocalKey local = new app.runtime.LocalKey(host.Theme.COLOR_SCHEME);
    public static final app.runtime.LocalKey shapeKey = new app.runtime.LocalKey(host.Theme.COLOR_SCHEME);
    // Every reader of typographyKey takes a ColorScheme (app.material.AppTypography) from it.
    public static final app.runtime.LocalKey typographyKey = new app.runtime.LocalKey(host.Theme.COLOR_SCHEME);
}
