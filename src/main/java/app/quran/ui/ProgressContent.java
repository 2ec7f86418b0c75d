package app.quran.ui;

/**
 * Body of QuranScreens.ProgressBar, the offline model's download banner on the home result card:
 * the model's title, "N% downloaded", and the buttons "Show" (opens the download sheet) and
 * "Cancel" (stops the download).
 */
public final class ProgressContent implements K2.e_2 {
    public final float progress;
    public final int percent;
    public final String title;
    public final K2.a_2 onCancelDownload;
    public final K2.a_2 onShowSheet;

    public ProgressContent(float progress, int percent, String title, K2.a_2 onCancelDownload, K2.a_2 onShowSheet) {
        this.progress = progress;
        this.percent = percent;
        this.title = title;
        this.onCancelDownload = onCancelDownload;
        this.onShowSheet = onShowSheet;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            D.M3.b(this.title, null, app.theme.ContentColors.text(composer), 0L, A0.x_2.l, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 57306);
            D.M3.b(this.percent + "% downloaded", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 57342);
            // ScreenLambdas slots 6 and 5 are the shared "Show" and "Cancel" labels.
            D.H0_2.m(this.onShowSheet, null, true, null, null, null, null, ScreenLambdas.screenSlot6, composer, 805306368, 510);
            D.H0_2.m(this.onCancelDownload, null, true, null, null, null, null, ScreenLambdas.screenSlot5, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
