// Stand-in for androidx.compose.ui.text.font.FontStyle (Normal) under the name app.core.FontStyleSpec
package app.core;

public class FontStyleSpec {
    public FontStyleSpec() {
    }
}
