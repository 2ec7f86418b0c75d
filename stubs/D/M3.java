// Stand-in for material3 Text (String / AnnotatedString overloads) under the name D.M3
package D;

/**
 * Both overloads ignore their trailing changed and default ints, which real Text uses.
 */
public class M3 {
    public static void b(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) { host.Ui.generic(p14, "Text", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    public static void c(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, Object p15, int p16, int p17, int p18) { host.Ui.generic(p15, "Text", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
}
