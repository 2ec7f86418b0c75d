// Stand-in for material3 Text (String / AnnotatedString overloads) under the name material.MaterialText
package material;

/**
 * Nothing is drawn, unlike material3 Text; the last three ints are dropped.
 */
public class MaterialText {
    public static void Text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) { host.Ui.generic(p14, "Text", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    public static void text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) { host.Ui.generic(p14, "Text", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
}
