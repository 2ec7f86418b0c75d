package app.recitation;

import app.audio.AudioPlayer;
import app.quran.SurahInfo;

/**
 * R8-merged lambda class; kind picks the body and what the three captured values are.
 * Kind 1 (support screen, a tier's button): first the Activity, second the BillingManager, third
 * the SupportTier; meant to start the purchase of that tier (see a()). Kind 3 (home bottom bar "Quran"): first and
 * second two IntStates that count the opens (the root keeps them apart from the reader's target),
 * third the navigation controller; bumps both and opens "quran", as the drawer's Quran item
 * (StartupAction) does. Kind 4 (the Quran
 * reader's top bar actions, a composable of the row scope): first the AudioPlayer, second the
 * shown SurahInfo (or null), third the IntState with the surah number; the play button for the
 * whole surah.
 */
public final class PairLambda implements K2.a_2, K2.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PairLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 4 is a composable of the row scope (scope, composer, changed); the others take nothing. */
    @Override
    public final int getArity() {
        return this.kind == 4 ? 3 : 0;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                // The purchase launch (BillingClient.launchBillingFlow with the tier's details) is
                // not written: neither BillingManager nor the billing stand-in offers it yet. Tier
                // buttons exist only once a store answered the product query, which no store here
                // does, so this kind is not reached in this build.
                return kotlin.Unit.INSTANCE;
            default: {
                G.c0_2 firstState = (G.c0_2) this.first;
                G.c0_2 secondState = (G.c0_2) this.second;
                firstState.i(firstState.g() + 1);
                secondState.i(secondState.g() + 1);
                ((h1.z) this.third).i("quran", new ItemLabelMapper(15));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            AudioPlayer player = (AudioPlayer) this.first;
            SurahInfo surah = (SurahInfo) this.second;
            // With no SurahInfo yet, the surah number alone gives a one-verse list.
            int surahNumber = surah != null ? surah.id : ((G.c0_2) this.third).g();
            int lastAyah = surah != null ? surah.verses : 1;
            com.google.android.gms.internal.play_billing.A_2.c(player, AudioPlayer.buildItems(surahNumber, 1, lastAyah), composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
