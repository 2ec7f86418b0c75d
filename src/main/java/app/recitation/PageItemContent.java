/*
 * Draws one row of a list of SurahInfo entries. g takes the item scope, the index, the composer
 * and the change flags, and looks up the entry at that index. It styles a card by whether the
 * entry's id matches the value held by currentPage, and attaches a click action built from the
 * entry and the three shared holders. The holders are passed by reference, so every row reads the
 * same current page, range and selection.
 */
package app.recitation;

import D.n3;
import androidx.compose.foundation.layout.c_2;
import app.quran.SurahInfo;
import app.theme.ContentColors;
import java.util.List;

public final class PageItemContent extends L2.j_2 implements K2.g_2 {

    public final List pages;
    public final G.c0_2 currentPage;
    public final G.c0_2 pageRange;
    public final G.c0_2 selection;

    public PageItemContent(List pages, G.c0_2 currentPage, G.c0_2 pageRange, G.c0_2 selection) {
        super(4);
        this.pages = pages;
        this.currentPage = currentPage;
        this.pageRange = pageRange;
        this.selection = selection;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        r.b_2 itemScope = (r.b_2) obj;
        int index = ((Number) obj2).intValue();
        G.o_2 composer = (G.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 14 of the flags track the item scope and bits 112 track the index. When the caller
        // left a slot empty, the scope is marked 4 if composer.f reports a change and 2 otherwise.
        // The index is marked 32 or 16 by composer.d in the same way.
        if ((changed & 14) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Drawing is skipped only when composer.A() returns true and the masked flags equal 146
        // exactly. That value is 2 and 16 for unchanged inputs plus 128, which this method never
        // sets and so must arrive with the caller's flags.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.N();
        } else {
            // An index outside pages makes List.get throw before anything is drawn. Every element
            // must be a SurahInfo, or the cast fails.
            SurahInfo surahInfo = (SurahInfo) this.pages.get(index);
            composer.S(-742333953);
            int id = surahInfo.id;
            G.c0_2 currentPage = this.currentPage;
            // A selected card uses surfaceVariantColor for the fill, and its border is the accent
            // colour passed through Y.s_2.b with 0.35. Other cards use surfaceColor with a
            // surfaceVariantColor border. Each branch opens its own group key, and both are closed
            // by the r(false) after them.
            boolean isSelected = id == currentPage.g();
            v.d_2 shape = v.e_2.a(14);
            long containerColor;
            if (isSelected) {
                composer.S(668802231);
                containerColor = ContentColors.surfaceVariantColor(composer);
            } else {
                composer.S(668802713);
                containerColor = ContentColors.surfaceColor(composer);
            }
            composer.r(false);
            float borderWidth = 1;
            long borderColor;
            if (isSelected) {
                composer.S(668805857);
                borderColor = Y.s_2.b(0.35F, ContentColors.accentColor(composer));
            } else {
                composer.S(668806647);
                borderColor = ContentColors.surfaceVariantColor(composer);
            }
            composer.r(false);
            n.q_2 borderStroke = W1.a_2.b(borderWidth, borderColor);
            S.n_2 fillWidthModifier = c_2.d(S.k_2.a, 1.0F);
            composer.S(668792272);
            // The click action is rebuilt only when surahInfo changes or the slot is still empty.
            // A different currentPage, pageRange or selection holder passed on a later pass keeps
            // the old action.
            boolean surahChanged = composer.f(surahInfo);
            Object remembered = composer.I();
            if (surahChanged || remembered == G.k_2.a) {
                remembered = new SurahSelectionAction(surahInfo, currentPage, this.pageRange, this.selection);
                composer.e0(remembered);
            }
            K2.a_2 onClick = (K2.a_2) remembered;
            composer.r(false);
            n3.c(onClick, fillWidthModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, borderStroke, null, O.f_2.b(composer, 1888626389, new SurahRowContent(isSelected, surahInfo, 0)), composer, 48, 740);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
