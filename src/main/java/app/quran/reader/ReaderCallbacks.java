/*
 * Takes three integers and writes each into its own holder (onFirst, onSecond, onThird, in that
 * order), then passes all three unchanged to SettingsViewModel.saveLastPosition.
 */
package app.quran.reader;

import G.c0_2;

import K2.f_2;

import app.settings.SettingsViewModel;

import kotlin.Unit;

public final class ReaderCallbacks implements f_2 {
    public final SettingsViewModel viewModel;

    public final c0_2 onFirst;

    public final c0_2 onSecond;

    public final c0_2 onThird;

    public ReaderCallbacks(SettingsViewModel settingsViewModel, c0_2 intState, c0_2 intState2, c0_2 intState3) {
        this.viewModel = settingsViewModel;
        this.onFirst = intState;
        this.onSecond = intState2;
        this.onThird = intState3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int iIntValue = (Integer) obj;
        int iIntValue2 = (Integer) obj2;
        int iIntValue3 = (Integer) obj3;
        this.onFirst.i(iIntValue);
        this.onSecond.i(iIntValue2);
        this.onThird.i(iIntValue3);
        // The holders are written before this call, so if saveLastPosition throws they already
        // hold the new values.
        this.viewModel.saveLastPosition(iIntValue, iIntValue2, iIntValue3);
        return Unit.INSTANCE;
    }
}
