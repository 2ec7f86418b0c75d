// Stand-in for material3 ButtonDefaults under the name material.ButtonDefaults
package material;

public class ButtonDefaults {
    public static final host.PaddingValue contentPadding = new host.PaddingValue(24f, 8f, 24f, 8f);

    /** outlinedButtonColors() */
    public static ButtonColors outlinedColors(Object colorScheme) {
        return new ButtonColors(Y.s_2.c, Y.s_2.g, Y.s_2.c, Y.s_2.g);
    }
}
