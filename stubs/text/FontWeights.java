// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.FontWeights (joins A0.x_2 by extending it)
package text;

public class FontWeights extends A0.x_2 {
    public static final app.core.FontWeightSpec MEDIUM = A0.x_2.k;
    public static final app.core.FontWeightSpec STRONG = A0.x_2.l;
    public FontWeights(int weight) {
        super(weight);
    }
}
