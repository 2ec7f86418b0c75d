// Stand-in for material3 LocalTypography / LocalColorScheme holders under the name D.A0_2
package D;

public final class A0_2 {
    public static final G.W0_2 a = new G.W0_2(host.Theme.COLOR_SCHEME);
}
