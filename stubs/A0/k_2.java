// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (R8 name A0.k_2), a FontFamily made of fonts
package A0;

public class k_2 extends p_2 {
    public final java.util.List<Object> fonts;

    public k_2(java.util.List<Object> fonts) {
        this.fonts = fonts;
    }
}
