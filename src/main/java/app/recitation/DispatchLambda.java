/*
 * Defers a call to one of six screen-level composables until a composer is supplied, keeping only
 * one callback object and a kind. invoke switches on kind, casts the stored callback to what that
 * composable takes, and passes it with the composer and flags from
 * ComposeUpdater.updateChangedFlags(1). Kinds 0 to 4 lead to the close button, tutorial, privacy,
 * back disclaimer and license screens. Every other kind shows the permission gate, using the
 * callback as its Modifier.
 */
package app.recitation;

import runtime.Composer;
import runtime.ComposeUpdater;
import functions.Composable2;
import modifier.Modifier;
import app.screens.QuranScreensKt;
import app.ui.AppScreens;
import app.ui2.ComposeUiUtils;
import kotlin.Unit;

public final class DispatchLambda implements Composable2 {


    /**
     * Typed as Object because, depending on kind, it holds either an action or a Modifier.
     */
    public final Object callback;
    public final int kind;

    public DispatchLambda(int flags, int kind, Object callback){
        this.kind = kind;
        this.callback = callback;
    }



    @Override // functions.Composable2
    public final Object invoke(Object composerObject, Object changedObject) {

        // The callback must be a K2.a_2 for kinds 0 to 4 and a Modifier for any other kind. A
        // mismatched type throws ClassCastException at the cast.
        switch(this.kind){
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                QuranScreensKt.CloseButton((K2.a_2) this.callback, composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                AppScreens.tutorialScreen((K2.a_2) this.callback, composer2, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                AppScreens.privacyScreen((K2.a_2) this.callback,  composer3, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:

                Composer composer5 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                AppScreens.onBackDisclaimer((K2.a_2) this.callback, composer5, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:

                Composer composer6 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                QuranScreensKt.LicenseScreen((K2.a_2) this.callback, composer6, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Every kind above 4, and any negative kind, lands here, so an unexpected kind value
            // shows the permission gate instead of failing.
            default:
                Composer composer7 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                ComposeUiUtils.showPermissionGate((Modifier) this.callback, composer7, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;

        }

    }
}
