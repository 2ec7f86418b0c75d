/*
 * Renders the speech recognition settings card body. It shows a bold title and a row with one mode
 * button, then an explanatory line and a row pairing a "Reduce background noise" label with a
 * switch, then a note. The mode button's click handler is built by wrapping onToggleSpeech in
 * ThemeOptionAction and is remembered, rebuilt only when that callback changes. The switch reads
 * enabled and reports through onToggleNoise. Because this class holds no state, the parent must
 * pass the new value back in. Both rows are emitted by hand with the same create-or-reuse node
 * steps.
 */
package app.quran.ui;

import app.quran.reader.RecognitionMode;
import app.recitation.ModeButtonLabel;
import app.core.FontWeightSpec;
import foundation.Arrangements;
import foundation.BoxMeasurePolicy;
import foundation.CardScope;
import foundation.RowMeasurePolicy;
import foundation.SpacedArrangement;
import functions.Composable3;
import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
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
import material.SwitchControls;
import node.ComposeNodeCallbacks;
import node.ComposeNodeFactory;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeContentBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalKey;
import runtime.LocalsHolder;
import text.ConstraintsWriter;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;

public final class SpeechSettingsCard implements Composable3 {
    /**
     * This callback is never called directly here; it is captured by the remembered click action
     * of the mode button.
     */
    public final K2.c_2 onToggleSpeech;
    public final RecognitionMode model;
    /**
     * Only the noise switch reads this value.
     */
    public final boolean enabled;
    public final K2.c_2 onToggleNoise;

    public SpeechSettingsCard(K2.c_2 onToggleSpeech, RecognitionMode model, boolean enabled, K2.c_2 onToggleNoise) {
        this.onToggleSpeech = onToggleSpeech;
        this.model = model;
        this.enabled = enabled;
        this.onToggleNoise = onToggleNoise;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ProfessionalCard");
        // The body is skipped only when the changed value masked with 17 reads exactly 16 and the
        // composer is skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            LocalKey localStyles = ContentLocals.localStyles;
            ConstraintsWriter titleStyle = ((AppColors) composer.consume(localStyles)).title;
            MaterialText.Text("Speech recognition", null, 0L, 0L, FontWeightSpec.emphasized, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // Opens the first row's group and returns an arrangement with 8 units between its
            // children.
            SpacedArrangement spacing = ComposerHelper.startSpacedRow(8, composer, 693286680);
            Modifier modifier = Modifier.INSTANCE;
            MeasurePolicy measurePolicy = RowMeasurePolicy.create(spacing, Alignments.top, composer);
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
            // The setters are held in locals because the second row reuses them, along with
            // factory and setKeyHash.
            NodeSetter setMeasurePolicy = ComposeNodeCallbacks.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = ComposeNodeCallbacks.setCompositionLocalMap;
            ComposeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeCallbacks.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.invokeMaterializer(0, materializer, new ComposeContentBlock(composer), composer, 2058660585);
            composer.startReplaceableGroup(1718542744);
            K2.c_2 onToggle = this.onToggleSpeech;
            // changed compares onToggleSpeech with the value seen at the last composition. A new
            // callback instance rebuilds the wrapper; otherwise the remembered one is reused.
            boolean changed = composer.changed(onToggle);
            Object toggleAction = composer.rememberedValue();
            if (changed || toggleAction == ComposerDefaults.EMPTY) {
                toggleAction = new ThemeOptionAction(3, onToggle);
                composer.updateRememberedValue(toggleAction);
            }
            K2.a_2 onClick = (K2.a_2) toggleAction;
            composer.end(false);
            // The label lambda captures model, so the button text follows the current recognition
            // mode.
            ButtonGroup.TextButton(onClick, null, false, null, null, null, null, ComposableLambdas.composableLambda(composer, -686535051, new ModeButtonLabel(6, this.model)), composer, 805306368, 510);
            // This group is opened and closed at once. The next four ends then unwind the first
            // row's groups, with the one passing true closing the reusable node, and their count
            // must match the starts above.
            composer.startReplaceableGroup(1718548532);
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            MaterialText.Text("Online tutor is hidden for now. Offline mode runs an offline model on this device.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(localStyles)).body, composer, 0, 0, 65534);
            // The second row uses start arrangement with centerVertically as the cross-axis
            // alignment, so the label and the switch share one line.
            HorizontalAlignment horizontalAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.create(Arrangements.start, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsHolder rowLocals = composer.currentCompositionLocalMap();
            // The factory from the first row is reused here, so the UiNode.COMPANION lookup is not
            // repeated.
            ComposableLambda rowMaterializer = LayoutNodeFactory.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowMaterializer.invoke(new ComposeContentBlock(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            MaterialText.Text("Reduce background noise", BoxMeasurePolicy.weightModifier(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(localStyles)).title, composer, 6, 0, 65532);
            // The switch takes its state only from enabled. A toggle takes effect only once
            // onToggleNoise leads the parent to compose the card again with the new value.
            SwitchControls.Switch(this.enabled, this.onToggleNoise, null, false, null, null, composer, 0);
            // Closes the second row's content, node and row groups opened above.
            ComposerHelper.endGroups(composer, false, true, false, false);
            ConstraintsWriter bodyStyle = ((AppColors) composer.consume(localStyles)).body;
            // The note sits outside both rows, under the switch row, in the muted text colour.
            MaterialText.Text("Uses your device's noise suppression while recording. Helps in noisy rooms, but on some phones the plain mic gives better results — try both.", null, ((AppTypography) composer.consume(ColorSchemeKey.localScheme)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
