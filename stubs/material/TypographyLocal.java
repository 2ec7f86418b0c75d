// Stand-in for material3 LocalTypography / LocalColorScheme holders under the name material.TypographyLocal
package material;

public final class TypographyLocal {
    public static final runtime.LocalKey key = new runtime.LocalKey(host.Theme.TYPOGRAPHY);
}
