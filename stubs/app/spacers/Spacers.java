// Stand-in for foundation-layout Spacer under the name app.spacers.Spacers
package app.spacers;

public class Spacers {
    public static void spacer(Object p0, Object p1) { host.Ui.generic(p0, "Spacer"); }
}
