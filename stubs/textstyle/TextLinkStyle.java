// Stand-in for androidx.compose.ui.text.style.TextAlign / TextDecoration value under the name textstyle.TextLinkStyle
package textstyle;

public class TextLinkStyle {
    public TextLinkStyle(int p0) {
    }
}
