// Stand-in for foundation-layout Spacer under the name spacers.Spacers
package spacers;

public class Spacers {
    /** kotlin.collections listOf(element) (stdlib part of an R8-merged name) */
    public static java.util.List<Object> singletonList(Object element) { return java.util.Collections.singletonList(element); }
    public static void space(Object p0, Object p1) { host.Ui.generic(p0, "Space"); }
}
