package app.theme;

import app.core.FontFamilySpec;

/**
 * One font the Quran text can be shown in. The key is what the settings store (quran_font_key),
 * the label is what the font chip shows.
 */
public final class FontOption {
    public final String key;
    public final String label;
    public final FontFamilySpec family;

    public FontOption(String key, String label, FontFamilySpec family) {
        this.key = key;
        this.label = label;
        this.family = family;
    }
}
