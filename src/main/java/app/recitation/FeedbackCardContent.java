/*
 * Draws the body of a card shown while an offline model is prepared. invoke lays out an outer
 * column holding a header row, a progress bar and a bottom row. The header row holds a small
 * bordered card, a text column describing the OfflineModelOption, and a button. The progress value
 * chooses between a determinate bar fed by a remembered FractionProvider and an indeterminate one,
 * and between percentage text and starting text. Each layout node follows the same open,
 * configure, fill and endNode sequence, so starts and ends must stay paired in this order.
 */
package app.recitation;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import app.foundation.BorderStroke;
import app.functions.Callback;
import app.functions.ComposableFunction3;
import app.graphics.Colors;
import app.helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdaImpl;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.CardScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.FlexModifiers;
import app.layout.RowMeasurePolicy;
import app.layout.SpacingArrangement;
import app.layoutnode.LayoutNodeFactory;
import app.layoutnode.MeasurePolicy;
import app.material.AppColors;
import app.material.AppTypography;
import app.material.ButtonGroup;
import app.material.CardComposable;
import app.material.ColorSchemeKey;
import app.material.ContentLocals;
import app.material.MaterialText;
import app.material.ProgressIndicator;
import app.download.OfflineModelOption;
import app.modifiers.ModifierUtils;
import app.node.ComposeNodeCallbacks;
import app.node.ComposeNodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerConsumer;
import app.runtime.ComposerDefaults;
import app.runtime.LocalKey;
import app.runtime.LocalsHolder;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.text.TextStyleSpec;
import app.theme.ContentColors;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.VerticalAlignment;

public final class FeedbackCardContent implements ComposableFunction3 {
    /**
     * Download fraction. Any value above 0 switches to the determinate bar and percentage text; 0,
     * negatives and NaN take the indeterminate path.
     */
    public final float progress;
    /**
     * Invoked by both the header-row button and the second chip in the bottom row.
     */
    public final K2.a_2 button;
    /**
     * Supplies label and sizeLabel for the description sentence.
     */
    public final OfflineModelOption feedback;
    /**
     * Invoked by the first chip in the bottom row.
     */
    public final K2.a_2 header;

    public FeedbackCardContent(float f, K2.a_2 callback, OfflineModelOption offlineModelOption, K2.a_2 callback2) {
        this.progress = f;
        this.button = callback;
        this.feedback = offlineModelOption;
        this.header = callback2;
    }

    /**
     * Receives the card scope, the composer and a boxed changed mask; the scope is null-checked
     * before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skips only when the masked bits equal 16 and the composer allows skipping. Changed 16
        // gives 16 & 17 = 16 and skips; changed 17 gives 17 and redraws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The value 18 goes both to b_2.g for the outer column and to Shapes.rounded for the
            // small card.
            float size = 18;
            Modifier padded = b_2.g(companion, size);
            Arrangement defaultArrangement = Arrangements.defaultArrangement;
            SpacingArrangement columnSpacing = new SpacingArrangement(14);
            // Opens the outer column: its items are 14 apart and use the column alignment that the
            // text column also uses.
            composer.startReplaceGroup(-483455358);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            MeasurePolicy column = ColumnMeasurePolicy.create(columnSpacing, columnAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsHolder columnLocals = composer.currentCompositionLocalScope();
            ComposeNodeFactory constructor = ComposeNodeCallbacks.constructor;
            ComposableLambdaImpl columnContent = LayoutNodeFactory.materializerOf(padded);
            composer.startReusableNode();
            // While inserting, a node is created from the shared constructor; otherwise the node
            // already in the slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCallbacks.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, column);
            NodeSetter setDensity = ComposeNodeCallbacks.setDensity;
            ComposeUpdater.set(composer, setDensity, columnLocals);
            NodeSetter setLayoutDirection = ComposeNodeCallbacks.setLayoutDirection;
            // Writes the compound key only when inserting or when the remembered value differs
            // from it, so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerHelper.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setLayoutDirection);
            }
            // Runs the column's materialized modifier content before its children. The same node
            // sequence repeats for every row and column below.
            ComposerHelper.invokeContent(0, columnContent, new ComposerConsumer(composer), composer, 2058660585);

            // Header row, with items 12 apart and the header alignment. It holds the small card,
            // the text column and the button.
            VerticalAlignment headerRowAlignment = Alignments.headerRowAlignment;
            SpacingArrangement rowSpacing = new SpacingArrangement(12);
            composer.startReplaceGroup(693286680);
            MeasurePolicy row = RowMeasurePolicy.create(rowSpacing, headerRowAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsHolder rowLocals = composer.currentCompositionLocalScope();
            ComposableLambdaImpl rowContent = LayoutNodeFactory.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, row);
            ComposeUpdater.set(composer, setDensity, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerHelper.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
            }
            ComposerHelper.invokeContent(0, rowContent, new ComposerConsumer(composer), composer, 2058660585);

            // Small card: its shape comes from the shared 18, it is given the surface colour, and
            // lambda4 is its content.
            RoundedShape cardShape = Shapes.rounded(size);
            long surfaceColor = ContentColors.surfaceColor(composer);
            // Border of width 1. Its colour is the content colour at 0.16 alpha, read through the
            // composer on each pass.
            BorderStroke border = ModifierUtils.borderStroke(1, Colors.withAlpha(0.16f, ContentColors.contentColor(composer)));
            CardComposable.render(c_2.k(companion, 48), cardShape, surfaceColor, 0L, 0.0f, 0.0f, border, ButtonComposables.lambda4, composer, 12582918, 56);

            // Text column, with items 3 apart, placed between the card and the button and given
            // the fillRemaining modifier.
            Modifier textModifier = FlexModifiers.fillRemaining();
            SpacingArrangement textSpacing = new SpacingArrangement(3);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy textColumn = ColumnMeasurePolicy.create(textSpacing, columnAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int textKeyHash = composer.compoundKeyHash;
            LocalsHolder textLocals = composer.currentCompositionLocalScope();
            ComposableLambdaImpl textContent = LayoutNodeFactory.materializerOf(textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, textColumn);
            ComposeUpdater.set(composer, setDensity, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                ComposerHelper.updateCompoundKey(textKeyHash, composer, textKeyHash, setLayoutDirection);
            }
            ComposerHelper.invokeContent(0, textContent, new ComposerConsumer(composer), composer, 2058660585);

            LocalKey appColorsKey = ContentLocals.appColorsKey;
            TextStyleSpec loadingStyle = ((AppColors) composer.consume(appColorsKey)).loadingStyle;
            // Fixed loading line in the muted colour, styled with the loadingStyle read from the
            // app colours local.
            MaterialText.text("Tutor is loading", null, ContentColors.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composer, 6, 0, 65530);

            OfflineModelOption offlineModelOption = this.feedback;
            // The builder already holds label and " (", and joinWithSuffix receives sizeLabel and
            // the closing sentence text.
            String description = ComposerHelper.joinWithSuffix(new StringBuilder().append(offlineModelOption.label).append(" ("), offlineModelOption.sizeLabel, ") is being prepared for offline recitation feedback.");
            TextStyleSpec feedbackStyle = ((AppColors) composer.consume(appColorsKey)).feedbackStyle;
            // The description uses the typography's subtitle colour with feedbackStyle.
            MaterialText.text(description, null, ((AppTypography) composer.consume(ColorSchemeKey.typographyKey)).subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, feedbackStyle, composer, 0, 0, 65530);
            // Closes the text column, so the button that follows lands in the header row.
            ComposerHelper.endNode(composer, false, true, false, false);

            O.a_2 lambdaCache = ButtonComposables.lambda5;
            K2.a_2 callback = this.button;
            // Header-row button that fires this.button, with lambda5 as its content.
            ButtonGroup.button(callback, null, false, null, null, lambdaCache, composer, 196608, 30);
            // Closes the header row; the progress bar below becomes the outer column's next child.
            ComposerHelper.endNode(composer, false, true, false, false);

            float f = this.progress;
            // Positive progress gives a determinate bar; any other value gives the indeterminate
            // bar.
            if (f > 0.0f) {
                composer.startReplaceGroup(1923318028);
                composer.startReplaceGroup(1170423523);
                // The FractionProvider is rebuilt only when f differs from the last composition or
                // nothing is stored yet, so its captured value never lags behind f.
                boolean progressChanged = composer.changed(f);
                Object objRememberedValue = composer.rememberedValue();
                if (progressChanged || objRememberedValue == ComposerDefaults.empty) {
                    // Kind 0 makes the provider return f unclamped: 1.3 stays 1.3.
                    objRememberedValue = new FractionProvider(f, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Callback callback2 = (Callback) objRememberedValue;
                composer.endReplaceGroup(false);
                // Both bars use the content colour over the surface colour; c_2.d receives the
                // empty modifier and 1.0.
                ProgressIndicator.determinate(callback2, c_2.d(companion, 1.0f), ContentColors.contentColor(composer), ContentColors.surfaceColor(composer), composer, 48, 16);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1923611009);
                ProgressIndicator.indeterminate(c_2.d(companion, 1.0f), ContentColors.contentColor(composer), ContentColors.surfaceColor(composer), composer, 6);
                composer.endReplaceGroup(false);
            }

            // Bottom row with default spacing: the progress text, then two chips.
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            composer.startReplaceGroup(693286680);
            MeasurePolicy bottomRow = RowMeasurePolicy.create(Arrangements.defaultArrangement, rowAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int bottomKeyHash = composer.compoundKeyHash;
            LocalsHolder bottomLocals = composer.currentCompositionLocalScope();
            ComposableLambdaImpl bottomContent = LayoutNodeFactory.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, bottomRow);
            ComposeUpdater.set(composer, setDensity, bottomLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bottomKeyHash))) {
                ComposerHelper.updateCompoundKey(bottomKeyHash, composer, bottomKeyHash, setLayoutDirection);
            }
            ComposerHelper.invokeContent(0, bottomContent, new ComposerConsumer(composer), composer, 2058660585);

            // The percentage is truncated: f = 0.25 gives 25% downloaded, and f = 0 gives Starting
            // download....
            String str = f > 0.0f ? ((int) (f * 100)) + "% downloaded" : "Starting download...";
            TextStyleSpec progressStyle = ((AppColors) composer.consume(appColorsKey)).progressStyle;
            long contentColor = ContentColors.contentColor(composer);
            MaterialText.text(str, FlexModifiers.fillRemaining(), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65528);

            O.a_2 lambdaCache2 = ButtonComposables.lambda6;
            // The first chip fires this.header with lambda6. The second fires this.button with
            // lambda7, the same callback as the header-row button.
            ButtonGroup.chip(this.header, null, false, null, null, null, null, lambdaCache2, composer, 805306368, 510);
            ButtonGroup.chip(callback, null, false, null, null, null, null, ButtonComposables.lambda7, composer, 805306368, 510);
            // Closes the bottom row, then the outer column opened at the start.
            ComposerHelper.endNode(composer, false, true, false, false);
            ComposerHelper.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
