// Stand-in for foundation-layout Spacer under the name app.ui.layout.Spacer
package app.ui.layout;

public class Spacer {
    public static void spacer(Object p0, Object p1) { host.Ui.generic(p0, "Spacer"); }
}
