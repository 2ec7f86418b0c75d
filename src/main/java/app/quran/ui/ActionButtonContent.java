/*
 * Stores the arguments for one of two screens and draws that screen when called with two
 * arguments. The constructor picks kind, and k switches on kind to call either
 * ComposeUiUtils.SavedResultItem or QuranScreensKt.SearchScreen with the stored values, casting
 * the first argument to the composer type.
 */
package app.quran.ui;

import app.quran.VerseRepository;
import app.quran.reader.SavedResult;
import app.recitation.NullableLongState;
import app.screens.QuranScreensKt;
import app.ui2.ComposeUiUtils;

import java.util.List;

public final class ActionButtonContent implements K2.e_2 {

    /**
     * The SavedResult constructor sets this to 0 and the VerseRepository one sets it to 1. k reads
     * it to decide how to cast subject, extra and content, so it must always agree with what those
     * fields hold.
     */
    public final int kind;

    public final Object subject;

    public final Object extra;

    public final y2.c_2 content;

    public final K2.a_2 action;

    public ActionButtonContent(VerseRepository verseRepository, List list, K2.e_2 content, K2.a_2 action, int flags) {
        this.kind = 1;
        this.subject = verseRepository;
        this.extra = list;
        this.content = content;
        this.action = action;
    }

    public ActionButtonContent(SavedResult savedResult, NullableLongState selection, K2.a_2 action, K2.a_2 content, int flags) {
        this.kind = 0;
        this.subject = savedResult;
        this.extra = selection;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                G.o_2 composer = (G.o_2) composerArg;
                int changed = G.q_2.T(9);
                K2.a_2 onClick = this.action;
                // For kind 0, action is the click callback and content is the long-press one,
                // following the constructor's parameter order.
                K2.a_2 onLongPress = (K2.a_2) this.content;
                ComposeUiUtils.SavedResultItem((SavedResult) this.subject, (NullableLongState) this.extra, onClick, onLongPress, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so subject must be a VerseRepository and extra a
            // List, or the casts throw ClassCastException.
            default: {
                G.o_2 composer2 = (G.o_2) composerArg;
                int changed2 = G.q_2.T(9);
                K2.e_2 tabContent = (K2.e_2) this.content;
                K2.a_2 callback = this.action;
                QuranScreensKt.SearchScreen((VerseRepository) this.subject, (List) this.extra, tabContent, callback, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
