// Stand-in for material3 ButtonDefaults (R8 name D.V_2): a is ContentPadding; a(...)/b(...) are buttonColors
package D;

public class V_2 {
    public static final host.PaddingValue a = new host.PaddingValue(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor) */
    public static U_2 a(Object containerColor, Object composer) {
        long container = containerColor instanceof Long ? (Long) containerColor : Y.s_2.g;
        return new U_2(container, Y.s_2.g, Y.s_2.g, Y.s_2.g);
    }

    /** buttonColors(containerColor, contentColor) */
    public static U_2 b(Object containerColor, Object contentColor, Object composer) {
        long container = containerColor instanceof Long ? (Long) containerColor : Y.s_2.g;
        long content = contentColor instanceof Long ? (Long) contentColor : Y.s_2.g;
        return new U_2(container, content, Y.s_2.g, Y.s_2.g);
    }
}
