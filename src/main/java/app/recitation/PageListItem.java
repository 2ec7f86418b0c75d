/*
 * Draws one row of a list of numbers. g reads the number at the index, finds the first
 * JuzTable.juzStarts entry with that number, and styles a card as selected when the number equals
 * the value in currentPage. The card's click action is a JuzProgressUpdater holding the number,
 * onClick and the three shared holders. Its content, JuzHeaderContent, receives the selection
 * flag, the number, the labels map and the matching entry.
 */
package app.recitation;

import D.n3;
import androidx.compose.foundation.layout.c_2;
import app.quran.JuzStart;
import app.quran.JuzTable;
import app.theme.ContentColors;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class PageListItem extends L2.j_2 implements K2.g_2 {

    public final List pages;
    public final K2.c_2 onClick;
    public final G.c0_2 currentPage;
    public final G.c0_2 pageRange;
    public final G.c0_2 selection;
    public final Map labels;

    public PageListItem(List pages, K2.c_2 onClick, G.c0_2 currentPage, G.c0_2 pageRange, G.c0_2 selection, Map labels) {
        super(4);
        this.pages = pages;
        this.onClick = onClick;
        this.currentPage = currentPage;
        this.pageRange = pageRange;
        this.selection = selection;
        this.labels = labels;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        r.b_2 itemScope = (r.b_2) obj;
        int index = ((Number) obj2).intValue();
        G.o_2 composer = (G.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Slot 14 records whether the item scope changed (4) or not (2). Slot 112 does the same
        // for the index, with 32 or 16.
        if ((changed & 14) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skips only when the masked flags are exactly 146 and composer.A() is true. The 128 bit
        // inside 146 is never set here, so it has to come in with the caller's flags.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.N();
        } else {
            // Each element of pages must be a Number. An index outside the list throws from
            // List.get.
            int number = ((Number) this.pages.get(index)).intValue();
            composer.S(-738404641);
            boolean isSelected = number == this.currentPage.g();
            // This linear search runs on every pass that draws. Every number in pages needs a
            // matching entry, or a NoSuchElementException ends the pass. If several entries share
            // a number, the first one wins.
            Iterator iterator = JuzTable.juzStarts.iterator();
            JuzStart juzStart;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                juzStart = (JuzStart) iterator.next();
            } while (juzStart.number != number);
            v.d_2 shape = v.e_2.a(14);
            long containerColor;
            // Selected rows get a surfaceVariantColor fill and a border of the accent colour
            // passed through Y.s_2.b with 0.35. Other rows get surfaceColor with a
            // surfaceVariantColor border. Each branch uses its own group key, closed by the
            // r(false) that follows.
            if (isSelected) {
                composer.S(668932087);
                containerColor = ContentColors.surfaceVariantColor(composer);
            } else {
                composer.S(668932569);
                containerColor = ContentColors.surfaceColor(composer);
            }
            composer.r(false);
            float borderWidth = 1;
            long borderColor;
            if (isSelected) {
                composer.S(668935713);
                borderColor = Y.s_2.b(0.35F, ContentColors.accentColor(composer));
            } else {
                composer.S(668936503);
                borderColor = ContentColors.surfaceVariantColor(composer);
            }
            composer.r(false);
            n.q_2 borderStroke = W1.a_2.b(borderWidth, borderColor);
            S.n_2 fillWidthModifier = c_2.d(S.k_2.a, 1.0F);
            composer.S(668920919);
            // The non-short-circuit | makes both composer.d and composer.f run on every pass. The
            // updater is rebuilt when number or onClick changes, but not when only one of the
            // holders or labels changes.
            boolean inputsChanged = composer.d(number) | composer.f(this.onClick);
            Object remembered = composer.I();
            if (inputsChanged || remembered == G.k_2.a) {
                G.c0_2 pageRange = this.pageRange;
                G.c0_2 selection = this.selection;
                K2.c_2 onClick = this.onClick;
                G.c0_2 currentPage = this.currentPage;
                JuzProgressUpdater updater = new JuzProgressUpdater(number, onClick, currentPage, pageRange, selection);
                composer.e0(updater);
                remembered = updater;
            }
            K2.a_2 clickAction = (K2.a_2) remembered;
            composer.r(false);
            Map labels = this.labels;
            n3.c(clickAction, fillWidthModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, borderStroke, null, O.f_2.b(composer, 1841849992, new JuzHeaderContent(isSelected, number, labels, juzStart)), composer, 48, 740);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
