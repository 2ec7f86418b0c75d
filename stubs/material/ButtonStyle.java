// Stand-in for material3 ButtonDefaults under the name material.ButtonStyle
package material;

public class ButtonStyle {
    public static final host.PaddingValue contentPadding = new host.PaddingValue(24f, 8f, 24f, 8f);
    /** ButtonDefaults.buttonColors(containerColor) */
    public static material.ButtonColorSet colors(long containerColor, Object composer) {
        return new material.ButtonColorSet(containerColor, Y.s_2.g, Y.s_2.g, Y.s_2.g);
    }
}
