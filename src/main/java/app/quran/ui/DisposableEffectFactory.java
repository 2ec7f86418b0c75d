/*
 * Builds the disposal object for an effect scope. Every kind yields a ServiceStopper over the same
 * AudioPlayer, and the kinds differ only in the number passed to it.
 */
package app.quran.ui;

import app.audio.AudioPlayer;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposableFunction1;
import runtime.EffectScope;

public final class DisposableEffectFactory implements ComposableFunction1 {
    public final int kind;
    public final AudioPlayer listener;

    public DisposableEffectFactory(AudioPlayer listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int kind = this.kind;
        EffectScope effectScope = (EffectScope) scopeArg;
        // Each branch checks that the scope is non-null before building. Kind 0 and kind 1 map to
        // themselves, and any other value, negative ones included, falls to the default and
        // becomes kind 2.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new ServiceStopper(listener, 0);
            case 1:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new ServiceStopper(listener, 1);
            default:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new ServiceStopper(listener, 2);
        }
    }
}
