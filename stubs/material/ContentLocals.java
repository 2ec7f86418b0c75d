// Stand-in for material3 LocalTypography / LocalColorScheme holders under the name material.ContentLocals
package material;

/**
 * Eight separate LocalKey objects, all built from host.Theme.TYPOGRAPHY, including those named for
 * colors.
 */
public final class ContentLocals {
    public static final runtime.LocalKey KEY7 = new runtime.LocalKey(host.Theme.TYPOGRAPHY);
    public static final runtime.LocalKey LOCAL_TYPOGRAPHY = new runtime.LocalKey(host.Theme.TYPOGRAPHY);
    public static final runtime.LocalKey LocalAppColors = new runtime.LocalKey(host.Theme.TYPOGRAPHY);
    public static final runtime.LocalKey appColors = new runtime.LocalKey(host.Theme.TYPOGRAPHY);
    public static final runtime.LocalKey colors = new runtime.LocalKey(host.Theme.TYPOGRAPHY);
    public static final runtime.LocalKey key = new runtime.LocalKey(host.Theme.TYPOGRAPHY);
    public static final runtime.LocalKey local = new runtime.LocalKey(host.Theme.TYPOGRAPHY);
    public static final runtime.LocalKey localStyles = new runtime.LocalKey(host.Theme.TYPOGRAPHY);
}
