/*
 * A composable lambda that stores a flow, a position and four callbacks, and on each invocation
 * forwards all six, together with the composer, to a single composable call.
 */
package app.quran.ui;

import kotlin.Unit;
import functions.Composable2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ScreenContent2 implements Composable2 {
    public final kotlinx.coroutines.flow.Flow viewModel;
    public final int position;
    public final K2.c_2 onSelect;
    public final K2.c_2 onRetry;
    public final K2.a_2 onBack;
    public final K2.a_2 onOpenLicense;

    public ScreenContent2(kotlinx.coroutines.flow.Flow viewModel, int position, K2.c_2 onSelect, K2.c_2 onRetry, K2.a_2 onBack, K2.a_2 onOpenLicense, int flags) {
        this.viewModel = viewModel;
        this.position = position;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onOpenLicense = onOpenLicense;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        int updatedFlags = ComposeUpdater.updateChangedFlags(1);
        K2.a_2 onBack = this.onBack;
        K2.a_2 onOpenLicense = this.onOpenLicense;
        com.google.android.gms.internal.play_billing.A_2.f(this.viewModel, this.position, this.onSelect, this.onRetry, onBack, onOpenLicense, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
