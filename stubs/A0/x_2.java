// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name A0.x_2) and its Companion constants
package A0;

public class x_2 {
    /** Medium (500). */
    public static final app.core.FontWeightSpec k = new app.core.FontWeightSpec(500);
    /** Bold (700). */
    public static final app.core.FontWeightSpec l = new app.core.FontWeightSpec(700);
    /** Normal (400). */
    public static final app.core.FontWeightSpec m = new app.core.FontWeightSpec(400);
    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }
}
