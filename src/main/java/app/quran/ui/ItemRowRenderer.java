/*
 * Renders one item of a lazy list. The item index picks a SurahInfo from rows, and comparing its
 * id with selectedSurah sets both the container colour and the flag given to SurahRowContent. A
 * click lambda kept in the composer slot hands that id to onSelect. The index must be inside rows,
 * because List.get throws for any other index.
 */
package app.quran.ui;

import D.n3;
import androidx.compose.foundation.layout.c_2;
import app.quran.SurahInfo;
import app.recitation.SurahRowContent;
import app.theme.ContentColors;
import java.util.List;

/**
 * Draws one surah card of the surah search list (SurahSelectContent, through RangeSliderCallback
 * mode 1). The card is selected when the surah id equals selectedSurah; tapping it hands the surah
 * id to onSelect.
 */
public final class ItemRowRenderer extends L2.j_2 implements K2.g_2 {

    public final List rows;
    public final int selectedSurah;
    public final K2.c_2 onSelect;

    public ItemRowRenderer(List rows, int selectedSurah, K2.c_2 onSelect) {
        super(4);
        this.rows = rows;
        this.selectedSurah = selectedSurah;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        r.b_2 itemScope = (r.b_2) obj;
        int index = ((Number) obj2).intValue();
        G.o_2 composer = (G.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 1 to 3 (mask 14) are clear, itemScope adds 4 if composer.f returns true, else
        // 2.
        if ((changed & 14) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        int dirty = changed;
        // The index fills bits 4 to 6 (mask 112) in the same way, adding 32 or 16.
        if ((dirty & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The mask 731 covers both argument slots and bits 0, 3, 7 and 9. The value 146 is 2 + 16
        // + 128.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.N();
        } else {
            SurahInfo surahInfo = (SurahInfo) this.rows.get(index);
            composer.S(-1408216470);
            // If selectedSurah equals no id in rows, every row draws with the plain surface
            // colour.
            boolean isSelected = surahInfo.id == this.selectedSurah;
            long containerColor = isSelected ? ContentColors.surfaceVariantColor(composer) : ContentColors.surfaceColor(composer);
            composer.S(-1408209961);
            K2.c_2 onSelect = this.onSelect;
            // The single | runs both composer.f calls every time, rather than stopping after the
            // first true.
            boolean inputsChanged = composer.f(surahInfo) | composer.f(onSelect);
            Object remembered = composer.I();
            if (inputsChanged || remembered == G.k_2.a) {
                // The id is copied into a local, so the lambda keeps only an int and not the
                // SurahInfo object.
                int surahId = surahInfo.id;
                remembered = (K2.a_2) () -> onSelect.invoke(surahId);
                composer.e0(remembered);
            }
            K2.a_2 onClick = (K2.a_2) remembered;
            composer.r(false);
            n3.c(onClick, c_2.d(S.k_2.a, 1.0F), false, v.e_2.a(14), containerColor, 0L, 0.0F, 0.0F, null, null,
                    O.f_2.b(composer, -1408198233, new SurahRowContent(isSelected, surahInfo, 1)), composer, 48, 740);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
