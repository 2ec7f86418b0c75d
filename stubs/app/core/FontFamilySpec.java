// Stand-in for androidx.compose.ui.text.font.FontFamily under the name app.core.FontFamilySpec (joins A0.k_2 by extending it; every font family value is one of these)
package app.core;

public class FontFamilySpec extends FontWeight {
    public FontFamilySpec(java.util.List<Object> fonts) {
        super(fonts);
    }
}
