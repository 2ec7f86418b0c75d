/*
 * Forwards its stored result list, player, selected surah and ayah, count and four callbacks to
 * ComposeUiUtils.showResultsContent, adding no layout of its own.
 */
package app.quran.ui;

import app.functions.Composable2;
import app.runtime.Composer;
import app.runtime.ComposeUpdater;
import app.ui2.ComposeUiUtils;
import app.audio.AudioPlayer;
import kotlin.Unit;

import java.util.List;

public final class SearchResultsContent implements Composable2 {
    public final List ayahs;
    public final AudioPlayer listState;
    public final int selectedSurah;
    public final int selectedAyah;
    public final int count;
    public final K2.c_2 onSelect;
    public final K2.c_2 onAyahSelect;
    public final K2.a_2 onBack;
    public final K2.a_2 onRetry;

    public SearchResultsContent(List ayahs, AudioPlayer listState, int selectedSurah, int selectedAyah, int count, K2.c_2 onSelect, K2.c_2 onAyahSelect, K2.a_2 onBack, K2.a_2 onRetry, int changed) {
        this.ayahs = ayahs; this.listState = listState; this.selectedSurah = selectedSurah; this.selectedAyah = selectedAyah; this.count = count; this.onSelect = onSelect; this.onAyahSelect = onAyahSelect; this.onBack = onBack; this.onRetry = onRetry;
    }

    /**
     * No skip check is done here. Every invocation makes the call, with flags computed by
     * ComposeUpdater.changedBits(65) rather than taken from b.
     */
    @Override public Object invoke(Object a, Object b) {
        Composer composer = (Composer)a;
        int changedFlags = ComposeUpdater.changedBits(65);
        ComposeUiUtils.showResultsContent(ayahs, listState, selectedSurah, selectedAyah, count, onSelect, onAyahSelect, onBack, onRetry, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
