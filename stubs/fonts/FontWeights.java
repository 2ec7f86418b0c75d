// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeights (joins A0.x_2 by extending it)
package fonts;

public class FontWeights extends text.FontWeights {
    public static final app.core.FontWeightSpec emphasisWeight = A0.x_2.l;
    public static final app.core.FontWeightSpec titleWeight = A0.x_2.l;
    public FontWeights(int weight) {
        super(weight);
    }
}
