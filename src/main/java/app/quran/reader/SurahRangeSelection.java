/*
 * Applies a chosen surah range. i() receives the surah, start and end as boxed Integers and writes
 * them into the three c0_2 counters. It then sets the selection mode to SURAH and asks the view
 * model to save the position. Last, it clears both pending fields and sets the loading flag to
 * FALSE.
 */
package app.quran.reader;

import G.Y_2;
import G.c0_2;
import K2.f_2;
import app.recitation.RangeUnit;
import app.settings.SettingsViewModel;

public final class SurahRangeSelection implements f_2 {
    public final Y_2 isLoading;
    public final c0_2 startAyah;
    public final Y_2 pendingSelection;
    public final Y_2 selectionMode;
    public final Y_2 pendingResult;
    public final c0_2 surahNumber;
    public final SettingsViewModel viewModel;
    public final c0_2 endAyah;

    public SurahRangeSelection(SettingsViewModel viewModel, c0_2 surahNumber, c0_2 startAyah, c0_2 endAyah, Y_2 selectionMode, Y_2 pendingSelection, Y_2 pendingResult, Y_2 isLoading) {
        this.viewModel = viewModel;
        this.surahNumber = surahNumber;
        this.startAyah = startAyah;
        this.endAyah = endAyah;
        this.selectionMode = selectionMode;
        this.pendingSelection = pendingSelection;
        this.pendingResult = pendingResult;
        this.isLoading = isLoading;
    }

    @Override
    public final Object i(Object surahValue, Object startValue, Object endValue) {
        // Each argument must be a non-null Integer; a null fails on unboxing before any state
        // changes.
        int surah = (Integer) surahValue;
        int start = (Integer) startValue;
        int end = (Integer) endValue;
        this.surahNumber.i(surah);
        this.startAyah.i(start);
        this.endAyah.i(end);
        // The mode is set to SURAH whatever it held before this call.
        this.selectionMode.setValue(RangeUnit.SURAH);
        this.viewModel.saveLastPosition(surah, start, end);
        this.pendingSelection.setValue(null);
        this.pendingResult.setValue(null);
        this.isLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
