// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.FontFamilyHolder (joins H0.l_2 by extending it)
package unit;

public class FontFamilyHolder extends H0.l_2 {
    public static final FontFamilyHolder Ltr = new FontFamilyHolder("Ltr");
    public static final FontFamilyHolder Rtl = new FontFamilyHolder("Rtl");

    private FontFamilyHolder(String name) {
        super(name);
    }
}
