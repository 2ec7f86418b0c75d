// Stand-in for androidx.compose.ui.text.font.FontFamily under the name app.core.FontFamily (joins A0.k_2 by extending it)
package app.core;

public class FontFamily extends A0.k_2 {
    public FontFamily(java.util.List<Object> fonts) {
        super(fonts);
    }
}
