package app.quran.ui;

import app.quran.Verse;

import java.util.List;

/**
 * LaunchedEffect block of the Quran reader: scrolls the verse list to the target ayah it was opened
 * at (from juz, search or a bookmark). Ayah 1 or none stays at the top. It does not suspend.
 */
public final class ScrollToAyahEffect implements functions.Composable2 {
    public final int initialAyah;
    public final List ayahs;
    public final lazy.ListState listState;

    public ScrollToAyahEffect(int initialAyah, List ayahs, lazy.ListState listState, Object completion) {
        this.initialAyah = initialAyah;
        this.ayahs = ayahs;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.initialAyah > 1) {
            for (int index = 0; index < this.ayahs.size(); index++) {
                if (((Verse) this.ayahs.get(index)).ayah == this.initialAyah) {
                    this.listState.scrollToItem(index);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
