/*
 * Three theme choices, whose declaration order fixes each constant's ordinal.
 */
package app.quran.reader;

public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM;

    ThemeMode() {
    }
}
