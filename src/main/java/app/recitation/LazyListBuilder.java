/*
 * Four Compose callbacks share one class, picked by the constructor's mode, and each branch casts
 * the three untyped fields to what it needs. Mode 0 moves a range start and keeps the stored end
 * in a window after it. Modes 1 and 2 add one LazyColumn row per list element. Any other mode
 * writes the reminder setting from a toggle. Each mode must be built with fields of the matching
 * types, or invoke fails with a ClassCastException.
 */
package app.recitation;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposableLambda;
import app.core.ListItemBuilder;
import app.functions.Composable2;
import app.functions.Composable3;
import app.functions.ComposableFunction1;
import kotlin.Unit;
import app.lazylist.LazyListScope;
import app.state.MainUiState;
import app.quran.VerseRepository;
import app.quran.ui.TutorialContent2;
import app.quran.ui.ItemListRenderer;
import app.settings.SettingsViewModel;
import app.state.IntState;
import app.state.MutableState;

import java.util.List;
import java.util.Map;

public final class LazyListBuilder implements ComposableFunction1 {
    public final Object items;
    public final Object context;
    public final Object state;
    public final int mode;

    /**
     * Stores the arguments untouched; nothing is checked until invoke casts them for the chosen
     * mode.
     */
    public LazyListBuilder(Object obj, Object obj2, Object obj3, int mode) {
        this.mode = mode;
        this.items = obj;
        this.context = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                // The argument is the new start, and it is written to the start state before the
                // end is compared with it. Example with 12 items: start 5 with end 3 gives end 5;
                // start 5 with end 20 gives min(14, 12) = 12.
                int start = ((Integer) obj).intValue();
                ((IntState) context).setIntValue(start);
                IntState endState = (IntState) state;
                if (endState.getIntValue() < start) {
                    endState.setIntValue(start);
                }
                // The end stays at most nine steps after the start, capped at the list size
                if (endState.getIntValue() > start + 9) {
                    endState.setIntValue(Math.min(start + 9, ((List) items).size()));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header ("Verses you've slipped on...") is added before the items so it sits
                // at the top of the column.
                LazyListScope.addHeader(lazyListScope, TutorialContent2.slippedVersesItem);
                List items = (List) this.items;
                // The size and the same list go to ListItemBuilder, IndexedListGetter and
                // ItemListRenderer, so each of them reads from one list.
                lazyListScope.items(items.size(), new ListItemBuilder(new KeyFactory(11), 15, items), new IndexedListGetter(4, items), new ComposableLambda(new ItemListRenderer(items, (K2.f_2) context, (VerseRepository) state, 2), true, -632812321));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List results = (List) items;
                lazyListScope2.items(results.size(), new ListItemBuilder(new KeyFactory(14), 18, results), new IndexedListGetter(7, results), new ComposableLambda(new ItemListRenderer(results, (Map) context, (K2.e_2) state), true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                // Switching on sets the flag first, then calls A_2.R with the context and the
                // reminder hour and minute read from the current MainUiState. Switching off only
                // writes the flag and calls nothing else.
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel settings = (SettingsViewModel) items;
                if (enabled) {
                    settings.setReminderEnabled(true);
                    com.google.android.gms.internal.play_billing.A_2.R((Context) context, ((MainUiState) ((MutableState) state).getValue()).reminderHour, ((MainUiState) ((MutableState) state).getValue()).reminderMinute);
                } else {
                    settings.setReminderEnabled(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
