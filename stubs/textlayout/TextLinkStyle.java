// Stand-in for androidx.compose.ui.text.style.TextAlign / TextDecoration value under the name textlayout.TextLinkStyle
package textlayout;

public class TextLinkStyle {
    public TextLinkStyle(int p0) {
    }
}
