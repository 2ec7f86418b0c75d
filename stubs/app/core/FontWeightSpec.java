// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion under the name app.core.FontWeightSpec (joins A0.x_2 by extending it; every weight value is one of these)
package app.core;

public class FontWeightSpec extends fonts.FontWeights {
    public static final FontWeightSpec Bold = A0.x_2.l;
    public static final FontWeightSpec DEFAULT = A0.x_2.m;
    public static final FontWeightSpec MEDIUM = A0.x_2.k;
    public static final FontWeightSpec Medium = A0.x_2.k;
    public static final FontWeightSpec Normal = A0.x_2.m;
    public static final FontWeightSpec SECONDARY = A0.x_2.m;
    public static final FontWeightSpec SEMI_BOLD = A0.x_2.l;
    public static final FontWeightSpec bodyWeight = A0.x_2.m;
    public static final FontWeightSpec bold = A0.x_2.l;
    public static final FontWeightSpec emphasis = A0.x_2.l;
    public static final FontWeightSpec emphasized = A0.x_2.l;
    public static final FontWeightSpec headingWeight = A0.x_2.l;
    public static final FontWeightSpec italic = A0.x_2.m;
    public static final FontWeightSpec normal = A0.x_2.m;

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
