/*
 * Packs several two-argument callbacks into one class. An int variant picks the branch in invoke,
 * and three captured objects supply the data for that branch. Variant 0 handles a pointer drag: it
 * turns the horizontal position into a value between zero and the count held in an IntState, then
 * writes that value to a FloatState. Variants 1 to 10 each pass the three captured objects, a
 * Composer and fixed changed flags to a different composable. Any other variant takes an hour and
 * a minute, clamps and stores them in SharedPreferences, copies them into the view model's
 * MainUiState flow, and may then call A_2.R.
 */
package app.recitation;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import app.audio.AudioPlayer;
import app.bookmarks.Bookmark;
import app.core.DelegateHolder;
import app.prefs.PreferencesStore;
import app.quran.Verse;
import app.quran.VerseRepository;
import app.quran.recitation.OffsetUtils;
import app.quran.recitation.QuranUtils;
import app.quran.ui.AboutScreen;
import app.quran.ui.QuranScreens;
import app.quran.ui.WeakVerse;
import app.quran.ui.WeakVersesScreen;
import app.quran2.QuranUi;
import app.screens.QuranScreensKt;
import app.settings.SettingsViewModel;
import app.state.MainUiState;
import app.ui.AppScreens;
import app.ui2.ComposeUiUtils;
import kotlin.Unit;
import flow.MutableStateFlow;
import functions.Callback;
import functions.Composable2;
import functions.Composable3;
import functions.ComposableFunction1;
import modifier.ModifierChain;
import pointer.PointerChange;
import pointer.PointerScope;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableState;
import vector.ImageVectorHolder;

public final class DeferredComposable2 implements Composable2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 10 falls through to the reminder-time
     * branch. The casts of first, second and third in each branch must match what the creator
     * passed for that variant, or invoke throws ClassCastException.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used where the third captured value is a MutableState, as the reminder branch needs, since
     * it reads reminderEnabled from it.
     */
    public DeferredComposable2(Object obj, Object obj2, MutableState mutableState, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = mutableState;
    }

    /**
     * The fourth argument is neither stored nor read; only the last int becomes the variant.
     */
    public DeferredComposable2(Object obj, Object obj2, Object obj3, int unused, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object value;
        Object updated;
        switch (this.variant) {
            case 0:
                // Maps the drag position to a fraction of the width, scaled by the item count.
                PointerChange change = (PointerChange) obj;
                ((Float) obj2).floatValue();
                IntState intState = (IntState) this.second;
                // With a count of zero there is nothing to scale, so the FloatState keeps its
                // previous value.
                if (intState.getValue() > 0) {
                    PointerScope pointerScope = (PointerScope) this.first;
                    // The upper 32 bits of size serve as the width. A zero or negative width skips
                    // the update, which also keeps the division below from dividing by zero.
                    if (((int) (pointerScope.size >> 32)) > 0) {
                        // Example: an x of 150 on a width of 300 gives 0.5, and with a count of 4
                        // the result is 2.0. Dragging past the left or right edge clamps the
                        // fraction, giving 0.0 or 4.0.
                        float f = ComposeUiUtils.coerceInFloat(OffsetUtils.getX(change.position) / ((int) (pointerScope.size >> 32)), 0.0f, 1.0f) * intState.getValue();
                        ((FloatState) this.third).setValue(f);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // In each composable branch the Integer argument is only touched by getClass,
                // which throws NullPointerException on null. The flags passed on are fixed per
                // branch and do not depend on that argument.
                int changedFlags = ComposeUpdater.changedFlags(1);
                com.google.android.gms.internal.play_billing.A_2.o((String) this.first, (String) this.second, (K2.a_2) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AboutScreen.showTitledCard((String) this.first, (String) this.second, (ui.ModifierChain) this.third, composer2, ComposeUpdater.changedFlags(55));
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                QuranUi.BookmarkScreen((Bookmark) this.first, (AudioPlayer) this.second, (K2.a_2) this.third, composer3, ComposeUpdater.changedFlags(65));
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                QuranScreens.IconLabel((ImageVectorHolder) this.first, (String) this.second, (K2.a_2) this.third, composer4, ComposeUpdater.changedFlags(49));
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreens.dialogWithContent((ImageVectorHolder) this.first, (String) this.second, (Composable3) this.third, composer5, ComposeUpdater.changedFlags(433));
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                QuranUi.JuzScreen((List) this.first, (K2.e_2) this.second, (K2.a_2) this.third, composer6, ComposeUpdater.changedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                WeakVersesScreen.WeakVerseRow((WeakVerse) this.first, (String) this.second, (Callback) this.third, composer7, ComposeUpdater.changedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreens.profileScreen((String) this.first, (K2.c_2) this.second, (K2.a_2) this.third, composer8, ComposeUpdater.changedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                QuranScreensKt.SurahItem((Verse) this.first, (String) this.second, (Callback) this.third, composer9, ComposeUpdater.changedFlags(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                QuranUtils.RecitationScreen((VerseRepository) this.first, (DelegateHolder) this.second, (SettingsViewModel) this.third, composer10, ComposeUpdater.changedFlags(73));
                return Unit.INSTANCE;
            default:
                // Stores the reminder time, refreshes the UI state and reschedules when reminders are on.
                int hour = (Integer) obj;
                int minute = (Integer) obj2;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                PreferencesStore preferencesStore = settingsViewModel.preferencesStore;
                ((SharedPreferences) preferencesStore.prefs).edit().putInt("reminder_hour", ComposeUiUtils.coerceInInt(hour, 0, 23)).apply();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesStore.prefs;
                sharedPreferences.edit().putInt("reminder_minute", ComposeUiUtils.coerceInInt(minute, 0, 59)).apply();
                MutableStateFlow mutableStateFlow;
                // Retries until compareAndSet succeeds, so a concurrent change to the flow between
                // getValue and the swap is not lost. Each attempt rebuilds the copy from the
                // latest value.
                do {
                    mutableStateFlow = settingsViewModel.mutableUiState;
                    value = mutableStateFlow.getValue();
                    // Only the reminder hour and minute change in the copy. They are read back
                    // from preferences with defaults 6 and 0. SharedPreferences.apply updates the
                    // in-memory values at once, so these reads see the clamped numbers just
                    // written.
                    updated = MainUiState.copy((MainUiState) value, null, false, 0.0f, null, 0, 0, null, null, null, 0.0f, 0.0f, null, 0, 0, 0.0f, false, false, ComposeUiUtils.coerceInInt(sharedPreferences.getInt("reminder_hour", 6), 0, 23), ComposeUiUtils.coerceInInt(sharedPreferences.getInt("reminder_minute", 0), 0, 59), 131071);
                } while (!mutableStateFlow.compareAndSet(value, updated));
                // The enabled flag comes from the MutableState captured as third, not from the
                // flow updated above. A_2.R receives the hour and minute exactly as passed to
                // invoke.
                if (((MainUiState) ((MutableState) this.third).getValue()).reminderEnabled) {
                    com.google.android.gms.internal.play_billing.A_2.R((Context) this.second, hour, minute);
                }
                return Unit.INSTANCE;
        }
    }
}
