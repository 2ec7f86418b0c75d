// Stand-in for material3 LocalTypography / LocalColorScheme holders under the name D.v4
package D;

public final class v4 {
    public static final G.W0_2 a = new G.W0_2(host.Theme.TYPOGRAPHY);
}
