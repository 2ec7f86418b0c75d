/*
 * Shows one saved recitation result inside the padding it receives. When the result is null, a
 * fallback message is shown instead. Otherwise a column holds: a clickable "Results" title that
 * calls onBack, the result's surah and range, a summary line, the save time, the list of mistakes,
 * and, when present, the transcript in a card. Callbacks handed to children are kept in the
 * composer's remembered slots and rebuilt only when their inputs change, so children receive the
 * same instances across recompositions. Group and node opens must be matched by closes within each
 * branch.
 */
package app.quran.ui;

import app.material.MaterialText;
import app.material.CardComposable;
import app.material.AppColors;
import app.material.ContentLocals;
import app.material.AppTypography;
import app.material.ColorSchemeKey;
import app.functions.Composable3;
import app.functions.Callback;
import app.compose.ComposerHelper;
import app.quran.reader.SavedResult;
import app.recitation.RecitationUi;
import app.recitation.TutorActionLambda;
import app.runtime.Composer;
import app.runtime.ComposerReader;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdaFactory;
import app.runtime.ComposeContentBlock;
import app.runtime.ComposeUpdater;
import app.runtime.EmptySlot;
import app.runtime.ComposerDefaults;
import app.runtime.LocalKey;
import app.runtime.node.ComposeNode;
import app.runtime.node.ComposeNodeCallbacks;
import app.runtime.node.ComposeNodeFactory;
import app.runtime.node.ComposeNodeKey;
import app.layout.ArrangementSpec;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowMeasurePolicy;
import app.layout.PaddingValues;
import app.layout.SpacingArrangement;
import app.layout.node.ComposeLayoutNode;
import app.layout.node.LayoutNodeFactory;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.VerticalAlignment;
import app.ui.action.ActionLambda;
import app.ui.shape.BorderParams;
import app.ui.shape.ShapeHelper;
import app.theme.ContentColors;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;
import app.res.RoundedShape;
import app.res.StringResources;
import app.text.ConstraintsWriter;
import app.screens.QuranScreensKt;
import kotlin.Unit;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ResultDetailScreen implements Composable3 {
    public final SavedResult result;
    /**
     * Passed unchanged to ResultList together with onPlay.
     */
    public final float maxWidth;
    public final K2.c_2 onPlay;
    /**
     * Used only to build the preview callback; a change of context rebuilds that callback.
     */
    public final Context context;
    public final K2.a_2 onBack;

    public ResultDetailScreen(SavedResult result, float maxWidth, K2.c_2 onPlay, Context context, K2.a_2 onBack) {
        this.result = result; this.maxWidth = maxWidth; this.onPlay = onPlay; this.context = context; this.onBack = onBack;
    }

    @Override public Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues pad = (PaddingValues)p1; Composer composer = (Composer)p2; int n2 = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // If bits 2 and 4 of the flags are unset, one of them is filled in from whether pad
        // changed; the result masked with 0x13 must equal 18 to allow skipping. For example, flags
        // 16 with pad unchanged give 18, which skips; with pad changed they give 20, which masks
        // to 16 and recomposes.
        if ((((n2 & 6) == 0 ? (n2 | (composer.changedInstance(pad) ? 4 : 2)) : n2) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier base = Modifier.Companion;
        SavedResult savedResult = result;
        // A null result gets a one-row message inside its own group, so the two branches never
        // share slots.
        if (savedResult == null) {
            composer.startReplaceGroup(1792983384);
            QuranScreensKt.ListItemRow("Result not found", "Return to Results and open another saved item.", androidx.compose.foundation.layout.b_2.f(base, pad), composer, 54);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1793184047);
            // The column's modifier chain is built from pad, the background colour and the default
            // shape; the value 16 is passed to the outermost call.
            ModifierChain container = androidx.compose.foundation.layout.b_2.g(ShapeHelper.clipToShape(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(base, pad).then(androidx.compose.foundation.layout.c_2.c), ContentColors.backgroundColor(composer), BorderParams.DefaultBorder), ShapeHelper.defaultShape(composer)), 16);
            ArrangementSpec arrangementSpec = Arrangements.Start;
            // Children are spaced 12 apart. rememberSpacing receives the key -483455358, which the
            // other layouts in this program pass to startReplaceGroup.
            ComposeLayoutNode columnPolicy = ColumnMeasurePolicy.column(ComposerHelper.rememberSpacing(12, composer, -483455358), Alignments.CenterHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            int hashVal = composer.compoundKeyHash;
            ComposerReader composerReader = composer.getReader();
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory2 = ComposeNodeCallbacks.nodeFactory;
            ComposableLambda columnContent = LayoutNodeFactory.wrapContent(container);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodeKey constructorKey = ComposeNodeCallbacks.setMeasurePolicy;
            ComposeUpdater.set(composer, constructorKey, columnPolicy);
            ComposeNodeKey constructorKey2 = ComposeNodeCallbacks.setDensity;
            ComposeUpdater.set(composer, constructorKey2, composerReader);
            ComposeNodeKey constructorKey3 = ComposeNodeCallbacks.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashVal)) {
                ComposerHelper.updateNode(hashVal, composer, hashVal, constructorKey3);
            }
            ComposeContentBlock layoutNode = new ComposeContentBlock(composer);
            ComposerHelper.emitContent(0, columnContent, layoutNode, composer, 2058660585);
            VerticalAlignment alignment = Alignments.CenterVertically;
            composer.startReplaceGroup(693286680);
            ArrangementSpec arrangementSpec2 = Arrangements.Start;
            // The header row uses the default start arrangement and adds no extra spacing.
            ComposeLayoutNode rowPolicy2 = RowMeasurePolicy.row(arrangementSpec2, alignment, composer);
            composer.startReplaceGroup(-1323940314);
            int hashVal2 = composer.compoundKeyHash;
            ComposerReader composerReader2 = composer.getReader();
            ComposableLambda rowContent2 = LayoutNodeFactory.wrapContent(base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, constructorKey, rowPolicy2);
            ComposeUpdater.set(composer, constructorKey2, composerReader2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashVal2)) {
                ComposerHelper.updateNode(hashVal2, composer, hashVal2, constructorKey3);
            }
            ComposeContentBlock layoutNode2 = new ComposeContentBlock(composer);
            ComposerHelper.emitContent(0, rowContent2, layoutNode2, composer, 2058660585);
            long titleColor = ContentColors.accentColor(composer);
            composer.startReplaceGroup(-1957672587);
            K2.a_2 back = this.onBack;
            // The back action is rebuilt only when a different onBack instance arrives or the slot
            // is still empty; otherwise the remembered action is reused.
            boolean modified = composer.changedInstance(back);
            Object rememberedBack = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.Empty;
            if (modified || rememberedBack == empty) {
                rememberedBack = new ActionLambda(1, back);
                composer.updateRememberedValue(rememberedBack);
            }
            Callback backAction = (Callback)rememberedBack;
            composer.endReplaceGroup(false);
            // Only the "Results" title is clickable; tapping it runs the remembered back action.
            ModifierChain clickableTitle = androidx.compose.foundation.a_2.e(base, backAction);
            LocalKey colorsKey = ContentLocals.colorsKey;
            MaterialText.text("Results", clickableTitle, titleColor, 0, null, null, 0, null, 0, 0, false, 0, 0, ((AppColors)composer.consume(colorsKey)).bodyStyle, composer, 6, 0, 65528);
            // The surah and range follow a separator; for example, surah "2" and range "1-5"
            // render as "  /  2 1-5" after the title.
            String str = "  /  " + savedResult.surah + " " + savedResult.range;
            ConstraintsWriter bodyStyle = ((AppColors)composer.consume(colorsKey)).bodyStyle;
            LocalKey schemeKey = ColorSchemeKey.shapeKey;
            MaterialText.text(str, null, ((AppTypography)composer.consume(schemeKey)).subtitleColor, 0, null, null, 0, null, 0, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // Closes the header row; the remaining items are added to the column.
            ComposerHelper.endNode(composer, false, true, false, false);
            RecitationUi.SummaryLine(savedResult.allClean, savedResult.summary, composer, 0);
            // The timestamp is read as epoch milliseconds and formatted as abbreviated month, day
            // and 24-hour time in the device's default locale.
            String str2 = new SimpleDateFormat("MMM d, HH:mm", Locale.getDefault()).format(new Date(savedResult.timestamp));
            Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
            ConstraintsWriter labelStyle = ((AppColors)composer.consume(colorsKey)).labelStyle;
            MaterialText.text(str2, null, ((AppTypography)composer.consume(schemeKey)).subtitleColor, 0, null, null, 0, null, 0, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(441948204);
            Context context2 = context;
            // This check uses changed rather than changedInstance. The single | makes both checks
            // run every time, and a change in either value rebuilds the preview callback.
            boolean modified2 = composer.changed(context2) | composer.changed(savedResult);
            Object rememberedPreview = composer.rememberedValue();
            if (modified2 || rememberedPreview == empty) {
                rememberedPreview = new TutorActionLambda(context2, 3, savedResult);
                composer.updateRememberedValue(rememberedPreview);
            }
            K2.a_2 previewCallback = (K2.a_2)rememberedPreview;
            composer.endReplaceGroup(false);
            // The mistakes list receives maxWidth, onPlay and the remembered preview callback.
            RecitationUi.ResultList(savedResult.mistakes, maxWidth, onPlay, previewCallback, composer, 0, 0);
            composer.startReplaceGroup(441954499);
            // The transcript card appears only when the transcript is not blank; its group is
            // opened in every case, so the structure stays the same.
            if (!StringUtils.isBlank(savedResult.transcript)) {
                RoundedShape cardShape = StringResources.dp(18);
                long cardColor = ContentColors.subtitleColor(composer);
                // The card uses a corner size of 18 and the subtitle colour, and its content is
                // built from the saved result.
                CardComposable.show(androidx.compose.foundation.layout.c_2.d(base, 1f), cardShape, cardColor, 0, 0f, 2, null, ComposableLambdaFactory.composableLambda(composer, 303819764, new ContentRenderer(1, savedResult)), composer, 12779526, 88);
            }
            // These closes pair with the groups and nodes opened earlier in this branch, including
            // the branch group itself, so any added group needs its own matching close.
            ComposerHelper.endNode(composer, false, false, true, false);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
