/*
 * Keeps the arguments of an AsrDialog call (a label, a recognition mode, two booleans, an offline
 * model option and a click action) and replays them with the composer when invoked.
 */
package app.recitation;

import runtime.Composer;
import runtime.ComposeUpdater;
import functions.Composable2;
import app.screens.QuranScreensKt;
import app.download.OfflineModelOption;
import app.quran.reader.RecognitionMode;
import kotlin.Unit;

public final class TextFieldLambda implements Composable2 {
    /**
     * Holds an OfflineModelOption, passed fifth to AsrDialog.
     */
    public final OfflineModelOption colors;
    public final boolean enabled;
    public final String label;
    public final K2.a_2 onClick;
    public final boolean readOnly;
    /**
     * The RecognitionMode passed second to AsrDialog.
     */
    public final RecognitionMode style;


    public TextFieldLambda(String label, RecognitionMode style, boolean enabled, boolean readOnly, OfflineModelOption colors, K2.a_2 onClick, int mask) {
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override // functions.Composable2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Arguments keep the constructor's order. Because enabled and readOnly are both booleans,
        // swapping them at construction swaps them in the dialog with no compile error.
        QuranScreensKt.AsrDialog(this.label, this.style, this.enabled, this.readOnly, this.colors, this.onClick, composer, ComposeUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
