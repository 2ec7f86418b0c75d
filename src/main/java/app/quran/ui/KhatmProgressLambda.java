/*
 * Holds the arguments for one of two composable content calls and replays them when invoked with a
 * composer. The constructor used fixes kind. The first constructor stores a K2.c_2 target and
 * K2.a_2 callbacks and sets kind 0, which hands them to an external composable. The second stores
 * a VerseRepository, an AudioPlayer and a K2.f_2, sets kind 1, and hands them to
 * ComposeUiUtils.showSurahsContent. The fields are typed loosely as Object so one class can carry
 * both shapes, and invoke casts them back.
 */
package app.quran.ui;

import app.audio.AudioPlayer;
import app.quran.VerseRepository;
import app.ui2.ComposeUiUtils;
import kotlin.Unit;
import functions.Composable2;
import java.util.List;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class KhatmProgressLambda implements Composable2 {
    public final int kind;
    public final int surah;
    public final int ayah;
    public final int verseCount;
    public final List verses;
    public final Object target;
    public final K2.a_2 onAction;
    public final Object onSelect;
    public final Object onDismiss;

    public KhatmProgressLambda(int surah, int ayah, int verseCount, List verses, K2.c_2 target,
            K2.a_2 onAction, K2.a_2 onSelect, K2.a_2 onDismiss, int mask) {
        kind = 0;
        this.surah = surah;
        this.ayah = ayah;
        this.verseCount = verseCount;
        this.verses = verses;
        this.target = target;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    public KhatmProgressLambda(VerseRepository target, List verses, AudioPlayer onSelect, int surah, int ayah,
            int verseCount, K2.f_2 onDismiss, K2.a_2 onAction, int mask) {
        kind = 1;
        this.target = target;
        this.verses = verses;
        this.onSelect = onSelect;
        this.surah = surah;
        this.ayah = ayah;
        this.verseCount = verseCount;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts target, onSelect and onDismiss back to the types its own constructor
        // stored. Because kind is fixed at construction, the casts in the chosen branch match the
        // stored values.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only checked to be an Integer and is otherwise
                    // ignored. The flags passed on are always computed from the constant 1.
                    int changed = ComposeUpdater.updateChangedFlags(1);
                    K2.a_2 select = (K2.a_2) this.onSelect;
                    K2.a_2 dismiss = (K2.a_2) onDismiss;
                    com.google.android.gms.internal.play_billing.A_2.i(surah, this.ayah, verseCount, verses,
                            (K2.c_2) target, this.onAction, select, dismiss, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // In this branch the forwarded flags are always computed from the constant
                    // 521, whatever the caller passed.
                    int changed = ComposeUpdater.updateChangedFlags(521);
                    K2.f_2 dismiss = (K2.f_2) onDismiss;
                    K2.a_2 action = this.onAction;
                    ComposeUiUtils.showSurahsContent((VerseRepository) target, verses, (AudioPlayer) this.onSelect, surah,
                            this.ayah, verseCount, dismiss, action, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
