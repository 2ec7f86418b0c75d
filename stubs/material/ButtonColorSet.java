// Stand-in for material3 ButtonColors under the name material.ButtonColorSet (joins D.U_2 by extending it)
package material;

public class ButtonColorSet extends D.U_2 {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
