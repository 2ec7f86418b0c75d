/*
 * Three shared instances, light, dark and system, each draw one label chosen from kind whenever i
 * runs. The scope argument is not read.
 */
package app.quran.ui;

/**
 * Chip labels of the theme choice on the settings display card, selected by kind: 0 "Light",
 * 1 "Dark", anything else "System".
 */
public final class ThemeOptionLabels implements K2.f_2 {
    public static final ThemeOptionLabels light = new ThemeOptionLabels(0);
    public static final ThemeOptionLabels dark = new ThemeOptionLabels(1);
    public static final ThemeOptionLabels system = new ThemeOptionLabels(2);
    public final int kind;

    public ThemeOptionLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when changed & 0x11 equals 16 and composer.A() is true.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            // Any kind other than 0 or 1 falls to "System", so system's kind 2 and a kind of 5
            // both draw "System".
            String label = this.kind == 0 ? "Light" : this.kind == 1 ? "Dark" : "System";
            D.M3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
