// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the name app.fontres.FontFamilyEntry
package app.fontres;

public class FontFamilyEntry {
}
