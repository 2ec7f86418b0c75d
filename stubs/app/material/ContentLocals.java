// Stand-in for material3 LocalTypography / LocalColorScheme holders under the name app.material.ContentLocals
package app.material;

public final class ContentLocals {
    public static final app.runtime.LocalKey appColorsKey = new app.runtime.LocalKey(host.Theme.TYPOGRAPHY);
    public static final app.runtime.LocalKey colorsKey = new app.runtime.LocalKey(host.Theme.TYPOGRAPHY);
    public static final app.runtime.LocalKey typography = new app.runtime.LocalKey(host.Theme.TYPOGRAPHY);
}
