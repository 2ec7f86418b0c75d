package app.quran.ui;

import base.Unit;
import functions.Callback;
import functions.Composable2;
import functions.ComposableFunction1;
import runtime.ComposeUpdater;
import runtime.Composer;
import viewmodels.ScreenViewModel;

public final class ScreenContent2 implements Composable2 {
    public final ScreenViewModel viewModel;
    public final int position;
    public final ComposableFunction1 onSelect;
    public final ComposableFunction1 onRetry;
    public final Callback onBack;
    public final Callback onOpenLicense;

    /**
     * flags is accepted but never stored or read.
     */
    public ScreenContent2(ScreenViewModel viewModel, int position, ComposableFunction1 onSelect, ComposableFunction1 onRetry, Callback onBack, Callback onOpenLicense, int flags) {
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
        // The flags passed on always come from the constant 1, whatever the caller supplied.
        int updatedFlags = ComposeUpdater.updateChangedFlags(1);
        Callback onBack = this.onBack;
        Callback onOpenLicense = this.onOpenLicense;
        com.google.android.gms.internal.play_billing.A_2.f(this.viewModel, this.position, this.onSelect, this.onRetry, onBack, onOpenLicense, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
