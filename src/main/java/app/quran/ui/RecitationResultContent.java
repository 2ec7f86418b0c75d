/*
 * Fills a surface card with the recitation result area: a full-width column, spaced 12 apart,
 * holding at most one status panel followed by an optional footer. The panel is picked in priority
 * order. First comes the checking view, then the player view when player.ayahState.g() is above
 * zero and the player isn't loading. In OFFLINE mode come the missing-data hint, the download
 * progress bar or the result list, and otherwise the feedback score view. Every field is fixed at
 * construction, so each new state needs a new instance, which VerseListContent builds on every
 * composition.
 */
package app.quran.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.download.OfflineModelOption;
import app.screens.QuranScreensKt;
import app.audio.AudioPlayer;
import kotlin.Unit;
import com.google.android.gms.internal.play_billing.A_2;
import common.ComposerHelper;
import composables.ComposableLambda;
import draw.Clips;
import drawing.BorderFactory;
import functions.Composable2;
import graphics.ColorValues;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.PaddingSpec;
import layout.SpacingArrangement;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.MaterialText;
import material.ProgressIndicators;
import material.Typography;
import material.TypographyLocal;
import measure.ComposeLayoutNode;
import measure.LayoutNodeFactory;
import node.ComposeNodeCallbacks;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeUiNode;
import app.quran.reader.RecognitionMode;
import runtime.ComposeContentBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerReader;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import stroke.BorderStroke;
import theme.ThemeColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import java.util.List;

public final class RecitationResultContent implements Composable2 {
    public final boolean checking;
    /**
     * The audio player; its ayahState and loading flag decide whether the player panel replaces
     * the offline and feedback panels.
     */
    public final AudioPlayer downloadState;
    public final String message;
    /**
     * Only compared against RecognitionMode.OFFLINE; every other mode falls through to the
     * feedback panel unless checking or the player panel applies first.
     */
    public final RecognitionMode networkStatus;
    public final boolean hasOfflineData;
    public final boolean showOfflineHint;
    /**
     * Filled from VerseListContent's downloading flag; in OFFLINE mode it selects the download
     * progress bar.
     */
    public final boolean isOfflineBanner;
    public final OfflineModelOption passage;
    public final float progress;
    public final K2.a_2 onRetry;
    public final K2.a_2 onCancel;
    /**
     * When false in OFFLINE mode, and no download banner applies, the result list replaces the
     * feedback panel.
     */
    public final boolean hasResults;
    public final List results;
    public final String query;
    public final K2.c_2 onSelectResult;
    public final K2.a_2 onNext;
    /**
     * Optional line under whichever panel is shown; null draws nothing.
     */
    public final String footer;
    /**
     * Optional override for the checking message; null falls back to the built-in text.
     */
    public final String loadingText;
    public final K2.a_2 onRecordAgain;
    public final K2.a_2 onHint;
    public final boolean showFeedback;
    public final int score;
    public final int maxScore;
    public final K2.a_2 onFeedbackTap;

    public RecitationResultContent(boolean checking, AudioPlayer downloadState, String message,
            RecognitionMode networkStatus, boolean hasOfflineData, boolean showOfflineHint, boolean isOfflineBanner,
            OfflineModelOption passage, float progress, K2.a_2 onRetry, K2.a_2 onCancel, boolean hasResults,
            List results, String query, K2.c_2 onSelectResult, K2.a_2 onNext, String footer,
            String loadingText, K2.a_2 onRecordAgain, K2.a_2 onHint, boolean showFeedback, int score, int maxScore,
            K2.a_2 onFeedbackTap) {
        this.checking = checking;
        this.downloadState = downloadState;
        this.message = message;
        this.networkStatus = networkStatus;
        this.hasOfflineData = hasOfflineData;
        this.showOfflineHint = showOfflineHint;
        this.isOfflineBanner = isOfflineBanner;
        this.passage = passage;
        this.progress = progress;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.hasResults = hasResults;
        this.results = results;
        this.query = query;
        this.onSelectResult = onSelectResult;
        this.onNext = onNext;
        this.footer = footer;
        this.loadingText = loadingText;
        this.onRecordAgain = onRecordAgain;
        this.onHint = onHint;
        this.showFeedback = showFeedback;
        this.score = score;
        this.maxScore = maxScore;
        this.onFeedbackTap = onFeedbackTap;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When (changed & 3) == 2 and the composer is skipping, the column and every panel keep
        // their previous output.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Everything emitted below, from every branch and the footer, lands inside this column
            // until the closing endNode near the end of invoke.
            Modifier columnModifier = b_2.h(c_2.d(modifier, 1.0F), 8, 14);
            ArrangementSpec top = Arrangements.top;
            float spacing = 12;
            SpacingArrangement arrangement = new SpacingArrangement(spacing);
            // Each column in this file is emitted with the same sequence: open two groups,
            // remember the measure policy, prepareNode, create or reuse the node, set policy,
            // locals and key hash, then run the content. Each step relies on the one before it.
            composer.startReplaceableGroup(-483455358);
            HorizontalAlignment start = Alignments.start;
            ComposeLayoutNode columnPolicy = ColumnMeasurePolicy.rememberColumn(arrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compositeKeyHash;
            ComposerReader columnLocals = composer.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCallbacks.constructor;
            ComposableLambda columnContent = LayoutNodeFactory.toComposableLambda(columnModifier);
            composer.prepareNode();
            // composer.inserting is true on first composition, so a node is built from factory; on
            // later passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey measurePolicyKey = ComposeNodeCallbacks.measurePolicyKey;
            ComposeUpdater.set(composer, measurePolicyKey, columnPolicy);
            ComposeNodeKey readerKey = ComposeNodeCallbacks.readerKey;
            ComposeUpdater.set(composer, readerKey, columnLocals);
            ComposeNodeKey compositeKeyKey = ComposeNodeCallbacks.compositeKeyKey;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, so an unchanged node isn't updated on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelper.syncCompositeKey(columnKeyHash, composer, columnKeyHash, compositeKeyKey);
            }
            ComposerHelper.invokeContent(0, columnContent, new ComposeContentBlock(composer), composer, 2058660585);
            // Checking takes priority over every other state; while it is true none of the player,
            // offline or feedback panels are emitted.
            if (this.checking) {
                // Each branch opens its own group key so that switching branches between
                // recompositions doesn't reuse another branch's slots.
                composer.startReplaceableGroup(655951214);
                Modifier checkingModifier = b_2.i(modifier, 13, 0.0F, 2);
                SpacingArrangement checkingArrangement = new SpacingArrangement(spacing);
                composer.startReplaceableGroup(-483455358);
                ComposeLayoutNode checkingPolicy = ColumnMeasurePolicy.rememberColumn(checkingArrangement, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int checkingKeyHash = composer.compositeKeyHash;
                ComposerReader checkingLocals = composer.currentCompositionLocalMap();
                ComposableLambda checkingContent = LayoutNodeFactory.toComposableLambda(checkingModifier);
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, measurePolicyKey, checkingPolicy);
                ComposeUpdater.set(composer, readerKey, checkingLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkingKeyHash)) {
                    ComposerHelper.syncCompositeKey(checkingKeyHash, composer, checkingKeyHash, compositeKeyKey);
                }
                ComposerHelper.invokeContent(0, checkingContent, new ComposeContentBlock(composer), composer, 2058660585);
                ProgressIndicators.linear(Clips.clip(c_2.d(modifier, 1.0F), RoundedShapes.rounded(999)),
                        ThemeColors.progressColor(composer), ThemeColors.trackColor(composer), composer, 0);
                String loadingText = this.loadingText;
                // A null loadingText falls back to "Checking your recitation..."; any non-null
                // value replaces it.
                String text = loadingText == null ? "Checking your recitation..." : loadingText;
                MaterialText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocal.key)).bodyStyle, composer, 0, 0, 65534);
                Modifier buttonModifier = c_2.e(c_2.d(modifier, 1.0F), 52);
                RoundedShape buttonShape = RoundedShapes.rounded(16);
                // The border is 1.5 wide and uses the accent color at 0.5 alpha, while the button
                // itself uses a 16 rounded shape.
                BorderStroke border = BorderFactory.border((float) 1.5, ColorValues.withAlpha(0.5F, ThemeColors.accentColor(composer)));
                PaddingSpec contentPadding = ButtonDefaults.contentPadding;
                long accent = ThemeColors.accentColor(composer);
                // The colors start from the outlined-button defaults of the current ColorScheme,
                // with transparent and accent values swapped in through copy. The group around
                // this lookup is opened and closed right here.
                composer.startReplaceableGroup(-1778526249);
                long transparent = ColorValues.TRANSPARENT;
                ButtonColors colors = ButtonDefaults.outlinedColors((ColorScheme) composer.consume(ColorSchemeLocal.key))
                        .copy(transparent, accent, transparent, transparent);
                composer.endGroup(false);
                ComposableLambda icon = ReaderContentLambda.recordIcon;
                // onRecordAgain fires on tap; the label comes from the shared recordIcon lambda.
                Buttons.outlinedButton(onRecordAgain, buttonModifier, false, buttonShape, colors, border, null, null, icon,
                        composer, 805306416, 420);
                // Closes the inner checking column; the following endGroup closes the checking
                // branch group.
                ComposerHelper.endNode(composer, false, true, false, false);
                composer.endGroup(false);
            } else {
                AudioPlayer player = downloadState;
                // The player panel appears only when player.ayahState.g() is positive and the
                // player isn't loading; while loading, control falls through to the offline and
                // feedback checks.
                if (player.ayahState.g() > 0 && !player.isLoading()) {
                    composer.startReplaceableGroup(657496750);
                    A_2.a(player, message, null, composer, 8);
                    composer.endGroup(false);
                } else {
                    RecognitionMode offline = RecognitionMode.OFFLINE;
                    RecognitionMode mode = networkStatus;
                    // OFFLINE with no local data takes precedence over the download and result
                    // panels.
                    if (mode == offline && !hasOfflineData) {
                        composer.startReplaceableGroup(658031159);
                        // When showOfflineHint is true this branch emits nothing inside its group,
                        // leaving the card with only the footer, if any.
                        if (!showOfflineHint) {
                            Modifier hintModifier = b_2.i(modifier, 13, 0.0F, 2);
                            composer.startReplaceableGroup(-483455358);
                            ComposeLayoutNode hintPolicy = ColumnMeasurePolicy.rememberColumn(Arrangements.center, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int hintKeyHash = composer.compositeKeyHash;
                            ComposerReader hintLocals = composer.currentCompositionLocalMap();
                            ComposableLambda hintContent = LayoutNodeFactory.toComposableLambda(hintModifier);
                            composer.prepareNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, measurePolicyKey, hintPolicy);
                            ComposeUpdater.set(composer, readerKey, hintLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                                ComposerHelper.syncCompositeKey(hintKeyHash, composer, hintKeyHash, compositeKeyKey);
                            }
                            ComposerHelper.invokeContent(0, hintContent, new ComposeContentBlock(composer), composer, 2058660585);
                            // onHint is passed to CloseButton as its click action.
                            QuranScreensKt.CloseButton(onHint, composer, 0);
                            // These four endGroup calls close what this block opened, starting
                            // from the column's first group. Adding or removing a group above
                            // means changing them in step, or the composer's group stack falls out
                            // of balance.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        // The offline model option is read once and shared by the progress bar and
                        // the result list.
                        OfflineModelOption model = this.passage;
                        // OFFLINE mode while downloading shows the progress bar with model.label,
                        // the progress value and the retry and cancel actions.
                        if (mode == offline && isOfflineBanner) {
                            composer.startReplaceableGroup(658585377);
                            float progress = this.progress;
                            K2.a_2 onRetry = this.onRetry;
                            QuranScreens.ProgressBar(model.label, progress, onRetry, onCancel, composer, 0);
                            composer.endGroup(false);
                        } else if (mode == offline && !hasResults) {
                            composer.startReplaceableGroup(659099543);
                            String query = this.query;
                            K2.c_2 onSelectResult = this.onSelectResult;
                            QuranScreens.ItemList(results, model, query, onSelectResult, onNext, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // Every remaining case, including any non-OFFLINE mode, lands on the
                            // feedback panel, which receives showFeedback, score, maxScore and
                            // onFeedbackTap.
                            composer.startReplaceableGroup(659598116);
                            Modifier feedbackModifier = b_2.i(modifier, 13, 0.0F, 2);
                            composer.startReplaceableGroup(-483455358);
                            ComposeLayoutNode feedbackPolicy = ColumnMeasurePolicy.rememberColumn(Arrangements.center, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int feedbackKeyHash = composer.compositeKeyHash;
                            ComposerReader feedbackLocals = composer.currentCompositionLocalMap();
                            ComposableLambda feedbackContent = LayoutNodeFactory.toComposableLambda(feedbackModifier);
                            composer.prepareNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, measurePolicyKey, feedbackPolicy);
                            ComposeUpdater.set(composer, readerKey, feedbackLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), feedbackKeyHash)) {
                                ComposerHelper.syncCompositeKey(feedbackKeyHash, composer, feedbackKeyHash, compositeKeyKey);
                            }
                            ComposerHelper.invokeContent(0, feedbackContent, new ComposeContentBlock(composer), composer, 2058660585);
                            int score = this.score;
                            A_2.m(showFeedback, score, maxScore, onFeedbackTap, composer, 3072);
                            ComposerHelper.endNode(composer, false, true, false, false);
                            composer.endGroup(false);
                        }
                    }
                }
            }
            // The footer group follows whichever branch ran, so the footer always sits at the
            // bottom of the column.
            composer.startReplaceableGroup(-532900641);
            String footer = this.footer;
            // A null footer draws nothing; otherwise it uses the color scheme's tertiaryText
            // color.
            if (footer != null) {
                MaterialText.text(footer, b_2.i(modifier, 13, 0.0F, 2),
                        ((ColorScheme) composer.consume(ColorSchemeLocal.key)).tertiaryText, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 48, 0, 131064);
            }
            // Closes the outer full-width column; the last endGroup closes the footer group.
            ComposerHelper.endNode(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
