/*
 * One shared instance draws the label, and label wraps it in O.a_2 under key -1482076551, so every
 * caller passes the same composable.
 */
package app.quran.ui;

/**
 * Label of the report's full-width done button (ReportScreen): "Done".
 */
public final class ReportButtonLabel implements K2.e_2 {
    public static final ReportButtonLabel body = new ReportButtonLabel();
    public static final O.a_2 label = new O.a_2(body, false, -1482076551);

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // Drawing is skipped only when bits 0-1 of the flags equal 2 and composer.A() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            D.M3.b("Done", null, 0L, 0L, A0.x_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
        }
        return kotlin.Unit.INSTANCE;
    }
}
