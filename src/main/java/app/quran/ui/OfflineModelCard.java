/*
 * Renders the body of a card for choosing and fetching an offline model. It shows a heading, a
 * selectable model list, the model's description and a status line, then an optional progress bar
 * with a percentage, an optional error message and a row of buttons. While downloading, the list
 * and the buttons are disabled. When ready, the status reads "Ready" and a second button appears
 * that resets progressState. The progress callback and the reset callback are kept in the
 * composer's remembered slots, and only the progress one is rebuilt, when progress changes.
 */
package app.quran.ui;

import app.download.OfflineModelOption;
import app.recitation.FractionProvider;
import app.recitation.StateResetter;
import app.ui.AppScreens;
import foundation.CardScope;
import foundation.RowMeasurePolicy;
import app.functions.Callback;
import functions.Composable3;
import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.LayoutNodeFactory;
import layout.MeasurePolicy;
import material.AppColors;
import material.AppTypography;
import material.ButtonGroup;
import material.ColorSchemeKey;
import material.ContentLocals;
import material.MaterialText;
import material.ProgressIndicators;
import node.ComposeNodeCallbacks;
import node.ComposeNodeFactory;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeContentBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalsHolder;
import text.ConstraintsWriter;
import theme.ContentColors;
import ui.Alignments;
import ui.Modifier;

public final class OfflineModelCard implements Composable3 {
    /**
     * items and model feed optionsList. model must be non-null, because its description, filename,
     * label and sizeLabel are read without a guard.
     */
    public final List items;
    public final OfflineModelOption model;
    public final boolean downloading;
    public final K2.c_2 onDownload;
    public final boolean ready;
    public final float progress;
    /**
     * When null, the error text is hidden and the primary button reads "Download" unless ready.
     * When non-null, it is shown in the error colour and the button reads "Retry".
     */
    public final String message;
    public final K2.a_2 onAction;
    /**
     * The remembered reset action is built only when its slot is empty, so it keeps the
     * progressState from the composition that first created it.
     */
    public final G.Y_2 progressState;

    public OfflineModelCard(List items, OfflineModelOption model, boolean downloading, K2.c_2 onDownload, boolean ready, float progress, String message, K2.a_2 onAction, G.Y_2 progressState) {
        this.items = items;
        this.model = model;
        this.downloading = downloading;
        this.onDownload = onDownload;
        this.ready = ready;
        this.progress = progress;
        this.message = message;
        this.onAction = onAction;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ProfessionalCard");
        // Mask 17 keeps bits 0 and 4, and the body is skipped only when they read exactly 16 and
        // the composer is skipping. Changed 16 gives 16 and may skip; changed 17 gives 17 and
        // always recomposes.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            LocalKey localStyles = ContentLocals.localStyles;
            ConstraintsWriter headingStyle = ((AppColors) composer.consume(localStyles)).heading;
            MaterialText.Text("Offline model", null, ContentColors.titleColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 65530);
            boolean downloading = this.downloading;
            // enabled is the inverse of downloading and gates the model list, the primary button
            // and the reset button alike.
            boolean enabled = !downloading;
            OfflineModelOption model = this.model;
            AppScreens.optionsList(this.items, model, enabled, this.onDownload, null, composer, 0);
            ConstraintsWriter bodyStyle = ((AppColors) composer.consume(localStyles)).body;
            LocalKey localScheme = ColorSchemeKey.localScheme;
            long mutedText = ((AppTypography) composer.consume(localScheme)).mutedText;
            MaterialText.Text(model.description, null, mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            String fileName = model.filename;
            boolean ready = this.ready;
            // Ready takes precedence over downloading, so a model marked both shows "Ready: " plus
            // the file name. With ready false, downloading true, label "Small" and sizeLabel "40
            // MB", the text is "Downloading Small 40 MB...".
            String status = ready ? "Ready: " + fileName : downloading ? "Downloading " + model.label + " " + model.sizeLabel + "..." : "Missing: " + fileName;
            MaterialText.Text(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(localStyles)).body, composer, 0, 0, 65534);
            // This group wraps the conditional progress block and is closed after the if whether
            // or not the block ran, so the group layout is the same in both states.
            composer.startReplaceableGroup(-1202082114);
            EmptySlot emptySlot = ComposerDefaults.EMPTY;
            Modifier modifier = Modifier.INSTANCE;
            if (downloading) {
                composer.startReplaceableGroup(-1202079835);
                float progress = this.progress;
                boolean progressChanged = composer.changed(progress);
                Object remembered = composer.rememberedValue();
                // A new FractionProvider is made on first composition or when progress differs
                // from the last composition; otherwise the remembered one is reused.
                if (progressChanged || remembered == emptySlot) {
                    remembered = new FractionProvider(progress, 2);
                    composer.updateRememberedValue(remembered);
                }
                Callback progressProvider = (Callback) remembered;
                composer.end(false);
                ProgressIndicators.LinearProgressIndicator(progressProvider, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, composer, 48, 28);
                // The percentage is truncated, not rounded: progress 0.456 becomes (int) 45.6 =
                // 45, shown as "45%".
                MaterialText.Text(((int) (progress * 100)) + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(localStyles)).caption, composer, 0, 0, 65534);
            }
            composer.end(false);
            // This group is opened even when message is null, so the slot layout does not depend
            // on whether an error exists.
            composer.startReplaceableGroup(-1202071772);
            String message = this.message;
            if (message != null) {
                ConstraintsWriter messageStyle = ((AppColors) composer.consume(localStyles)).body;
                MaterialText.Text(message, null, ((AppTypography) composer.consume(localScheme)).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // startSpacedRow opens the row group and returns an arrangement with 8 units between
            // children, which are aligned to the top.
            MeasurePolicy measurePolicy = RowMeasurePolicy.create(ComposerHelper.startSpacedRow(8, composer, 693286680), Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsHolder locals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeCallbacks.constructor;
            ComposableLambda materializer = LayoutNodeFactory.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeCallbacks.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeCallbacks.setCompositionLocalMap, locals);
            NodeSetter setKeyHash = ComposeNodeCallbacks.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            materializer.invoke(new ComposeContentBlock(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The label lambda captures message and ready at this composition and picks its text
            // from them.
            ComposableLambda label = ComposableLambdas.composableLambda(composer, -1768072876, new RetryButtonLabel(message, ready));
            ButtonGroup.TextButton(this.onAction, null, enabled, null, null, null, null, label, composer, 805306368, 506);
            composer.startReplaceableGroup(1718655449);
            // The reset button exists only when ready, and it shares enabled, so it stays disabled
            // during a download.
            if (ready) {
                composer.startReplaceableGroup(1718657403);
                Object resetAction = composer.rememberedValue();
                if (resetAction == emptySlot) {
                    resetAction = new StateResetter(this.progressState, 25);
                    composer.updateRememberedValue(resetAction);
                }
                Callback onReset = (Callback) resetAction;
                composer.end(false);
                ButtonGroup.TextButton(onReset, null, enabled, null, null, null, null, ButtonContents.secondaryLabel, composer, 805306374, 506);
            }
            // These closing calls must balance the ready, content, node and row groups opened
            // above for the button row. A start added here without a matching end corrupts the
            // group structure.
            ComposerHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
