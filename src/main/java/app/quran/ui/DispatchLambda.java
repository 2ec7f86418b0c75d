/*
 * One composable class serves four call sites, chosen by mode. Mode 0 renders ActionButtons from
 * five callbacks, 1 renders ItemList for offline model choices, 2 renders WeakVersesContent, and
 * any other value renders the verse-of-day screen. The untyped fields second, third, fourth and
 * fifth are cast back to the types the chosen branch expects. The constructor call that sets mode
 * must therefore supply matching objects, or invoke fails with a ClassCastException. Every branch
 * discards the incoming changed value and passes flags computed from a constant instead.
 */
package app.quran.ui;

import app.audio.AudioPlayer;
import app.download.OfflineModelOption;
import app.quran.VerseRepository;
import app.ui.AppScreens;
import functions.Composable2;
import functions.Composable3;
import java.util.List;
import lang.Function;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class DispatchLambda implements Composable2 {
    /**
     * Only 0, 1 and 2 are tested explicitly; every other value falls through to the verse-of-day
     * branch.
     */
    public final int mode;
    /**
     * In every branch this callback is passed as the last argument before the composer.
     */
    public final K2.a_2 first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function fifth;

    /**
     * General constructor for modes other than 0. changedFlags is accepted but not stored. fifth
     * is typed Function so it can hold a K2.c_2 or a Composable3, depending on mode.
     */
    public DispatchLambda(Object second, Object third, Object fourth, Function fifth, K2.a_2 first, int changedFlags, int mode) {
        this.mode = mode;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Shortcut that fixes mode to 0; all five slots hold K2.a_2 callbacks, matching the casts in
     * the first branch.
     */
    public DispatchLambda(K2.a_2 first, K2.a_2 second, K2.a_2 third, K2.a_2 fourth, K2.a_2 fifth, int changedFlags) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        if (i == 0) {
            ((Number) changedArg).intValue();
            int updatedFlags = ComposeUpdater.updateChangedFlags(1);
            K2.a_2 onFirst = this.first;
            K2.a_2 onSecond = (K2.a_2) this.second;
            K2.a_2 onThird = (K2.a_2) this.third;
            K2.a_2 onFourth = (K2.a_2) this.fourth;
            K2.a_2 onFifth = (K2.a_2) this.fifth;
            Composer composer = (Composer) composerArg;
            QuranScreens.ActionButtons(onFirst, onSecond, onThird, onFourth, onFifth, composer, updatedFlags);
        } else if (i == 1) {
            ((Number) changedArg).intValue();
            int updatedFlags = ComposeUpdater.updateChangedFlags(1);
            K2.a_2 onFirst = this.first;
            List models = (List) this.second;
            OfflineModelOption offlineModelOption = (OfflineModelOption) this.third;
            String text = (String) this.fourth;
            K2.c_2 onSelect = (K2.c_2) this.fifth;
            Composer composer = (Composer) composerArg;
            // Argument order differs from field order: onFirst moves from the first field to the
            // slot right after onSelect.
            QuranScreens.ItemList(models, offlineModelOption, text, onSelect, onFirst, composer, updatedFlags);
        } else if (i == 2) {
            ((Number) changedArg).intValue();
            // Modes 2 and 3 pass 513 to updateChangedFlags, where modes 0 and 1 pass 1.
            int updatedFlags = ComposeUpdater.updateChangedFlags(513);
            K2.a_2 onFirst = this.first;
            List verses = (List) this.second;
            List otherVerses = (List) this.third;
            VerseRepository verseRepository = (VerseRepository) this.fourth;
            Composable3 content = (Composable3) this.fifth;
            Composer composer = (Composer) composerArg;
            WeakVersesScreen.WeakVersesContent(verses, otherVerses, verseRepository, content, onFirst, composer, updatedFlags);
        } else {
            ((Number) changedArg).intValue();
            int updatedFlags = ComposeUpdater.updateChangedFlags(513);
            K2.a_2 onFirst = this.first;
            VerseOfDay verseOfDay = (VerseOfDay) this.second;
            String text = (String) this.third;
            AudioPlayer audioPlayer = (AudioPlayer) this.fourth;
            Composable3 content = (Composable3) this.fifth;
            Composer composer = (Composer) composerArg;
            // For this branch, second must be a VerseOfDay, third a String, fourth an AudioPlayer
            // and fifth a Composable3.
            AppScreens.showVerseOfDay(verseOfDay, text, audioPlayer, content, onFirst, composer, updatedFlags);
        }
        return Unit.INSTANCE;
    }
}
