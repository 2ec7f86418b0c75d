// Stand-in for androidx.compose.ui.text.font.FontFamily under the name app.core.FontWeight (AyahItem's font family type; joins A0.k_2 by extending it)
package app.core;

public class FontWeight extends FontFamily {
    public FontWeight(java.util.List<Object> fonts) {
        super(fonts);
    }
}
