// Stand-in for foundation-layout Spacer under the name spacing.Spacers
package spacing;

public class Spacers {
    public static void spacer(Object p0, Object p1) { host.Ui.generic(p0, "Spacer"); }
}
