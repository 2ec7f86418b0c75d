/*
 * Wraps one of two screen composables as a two-argument composable, so its arguments are captured
 * now and the call is made later with a composer. The constructor stores a content object, a size
 * and two actions. invoke picks the target by kind and forwards those values with the composer and
 * flags from ComposeUpdater.updateChangedFlags(1).
 */
package app.recitation;

import runtime.Composer;
import runtime.ComposeUpdater;
import functions.Composable2;
import app.quran.ui.QuranScreens;
import app.screens.QuranScreensKt;
import app.download.OfflineModelOption;
import kotlin.Unit;

public final class ContentLambda2 implements Composable2 {
    public final Object content;
    public final int kind;
    public final K2.a_2 primaryAction;
    public final K2.a_2 secondaryAction;
    public final float size;

    public ContentLambda2(Object content, float size, K2.a_2 primaryAction, K2.a_2 secondaryAction, int mask, int kind) {
        this.kind = kind;
        this.content = content;
        this.size = size;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override // functions.Composable2
    public final Object invoke(Object composerObject, Object changedObject) {


        // Kind 0 reads content as an OfflineModelOption for the modal sheet. Any other kind reads
        // it as a String for the progress bar, so content of the wrong type for its kind throws
        // ClassCastException.
        switch(this.kind){
            case 0:

                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                QuranScreensKt.ModalSheet(
                        (OfflineModelOption) this.content,
                        this.size,
                        this.primaryAction,
                        this.secondaryAction,
                        composer,
                        ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                QuranScreens.ProgressBar(
                        (String) this.content,
                        this.size,
                        this.primaryAction,
                        this.secondaryAction,
                        composer2,
                        ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;


        }



    }
}
