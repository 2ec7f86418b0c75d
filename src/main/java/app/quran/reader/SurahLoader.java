/*
 * Takes two integers, two strings and two more objects, casts those two objects to String, and
 * passes all five values with the viewModel in a new LoadSurahAction to z.q, along with
 * O_2.i(viewModel).
 */
package app.quran.reader;

import app.settings.LoadSurahAction;
import app.settings.SettingsViewModel;

import K2.h_2;

import kotlin.jvm.internal.Intrinsics;

import V2.z;

import androidx.lifecycle.O_2;

import kotlin.Unit;

public final class SurahLoader implements h_2<Integer, Integer, String, Object, Object> {
    public final SettingsViewModel viewModel;

    public SurahLoader(SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object j(Integer num, Integer num2, String str, Object obj, Object obj2) {
        // Auto-unboxing throws NullPointerException on a null num or num2 before the null checks
        // below run.
        int iIntValue = num;
        int iIntValue2 = num2;
        String str2 = (String) obj;
        String str3 = (String) obj2;
        // Only str and the first object are passed through Intrinsics.checkNotNullParameter. The
        // last string reaches LoadSurahAction unchecked.
        Intrinsics.checkNotNullParameter(str, "n");
        Intrinsics.checkNotNullParameter(str2, "ar");
        SettingsViewModel settingsViewModel = this.viewModel;
        // The two nulls and the 3 passed to z.q, and the trailing null given to LoadSurahAction,
        // are fixed; only the five values differ between calls.
        z.q(O_2.i(settingsViewModel), null, null, new LoadSurahAction(settingsViewModel, iIntValue, iIntValue2, str, str2, str3, null), 3);
        return Unit.INSTANCE;
    }
}
