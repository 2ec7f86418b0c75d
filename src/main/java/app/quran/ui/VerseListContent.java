/*
 * Builds the main reading screen inside the padding its host supplies: a background-filled box
 * holding a column, with a download sheet emitted after it. The column stacks several parts: a
 * crossfading hero keyed on heroSelected and a rendezvous section from rendezvousTitle,
 * rendezvousSubtitle and onInfo. Below them come a truncation note, a weighted area with at most
 * 40 verses as PageAyah entries, and a surface card rendering RecitationResultContent. Most fields
 * pass through unchanged to RecognizePickerContent or RecitationResultContent, both rebuilt from
 * these values on every composition.
 */
package app.quran.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import animation.Crossfades;
import app.download.OfflineModelOption;
import app.quran.Verse;
import app.recitation.PageAyah;
import app.quran.recitation.RecognizePickerContent;
import app.screens.QuranScreensKt;
import app.audio.AudioPlayer;
import kotlin.Unit;
import collections.CollectionsHelper;
import collections.CollectionsSize;
import collections.EmptyList;
import collections.EmptySet;
import com.google.android.gms.internal.play_billing.A_2;
import common.ComposerHelper;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import functions.Composable3;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import lists.CollectionFactories;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.MaterialText;
import material.Surfaces;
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
import strings.StringTemplates;
import style.TextStyle;
import theme.ThemeColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class VerseListContent implements Composable3 {
    /**
     * Used in three places: the hero picker, the isOfflineBanner slot of RecitationResultContent
     * and, together with sheetVisible, the modal sheet.
     */
    public final boolean downloading;
    /**
     * Has an effect only while downloading is also true.
     */
    public final boolean sheetVisible;
    public final OfflineModelOption model;
    public final float progress;
    public final K2.a_2 onSheetAction;
    public final K2.a_2 onCancel;
    /**
     * Target of the "homeHero" crossfade; flipping it animates to the content built for the new
     * value.
     */
    public final boolean heroSelected;
    public final String rendezvousTitle;
    public final String rendezvousSubtitle;
    public final K2.a_2 onInfo;
    /**
     * The full selection; only its first 40 are shown, but its size appears in the truncation
     * note.
     */
    public final List verses;
    /**
     * Passed to RecitationResultContent, and its ayahState.g() value goes to the verse area.
     */
    public final AudioPlayer player;
    public final String heroTitle;
    public final RecognitionMode mode;
    public final boolean hasResults;
    public final K2.a_2 onHeroAction;
    public final boolean checking;
    public final String message;
    public final boolean hasOfflineData;
    public final boolean showOfflineHint;
    public final K2.a_2 onRetry;
    public final List results;
    public final String query;
    public final K2.c_2 onSelectResult;
    public final K2.a_2 onNext;
    public final String footer;
    public final String loadingText;
    public final K2.a_2 onRecordAgain;
    public final K2.a_2 onHint;
    public final boolean showFeedback;
    public final int score;
    public final int maxScore;
    public final K2.a_2 onFeedbackTap;

    public VerseListContent(boolean downloading, boolean sheetVisible, OfflineModelOption model, float progress,
            K2.a_2 onSheetAction, K2.a_2 onCancel, boolean heroSelected, String rendezvousTitle,
            String rendezvousSubtitle, K2.a_2 onInfo, List verses, AudioPlayer player, String heroTitle,
            RecognitionMode mode, boolean hasResults, K2.a_2 onHeroAction, boolean checking, String message,
            boolean hasOfflineData, boolean showOfflineHint, K2.a_2 onRetry, List results, String query,
            K2.c_2 onSelectResult, K2.a_2 onNext, String footer, String loadingText,
            K2.a_2 onRecordAgain, K2.a_2 onHint, boolean showFeedback, int score, int maxScore,
            K2.a_2 onFeedbackTap) {
        this.downloading = downloading;
        this.sheetVisible = sheetVisible;
        this.model = model;
        this.progress = progress;
        this.onSheetAction = onSheetAction;
        this.onCancel = onCancel;
        this.heroSelected = heroSelected;
        this.rendezvousTitle = rendezvousTitle;
        this.rendezvousSubtitle = rendezvousSubtitle;
        this.onInfo = onInfo;
        this.verses = verses;
        this.player = player;
        this.heroTitle = heroTitle;
        this.mode = mode;
        this.hasResults = hasResults;
        this.onHeroAction = onHeroAction;
        this.checking = checking;
        this.message = message;
        this.hasOfflineData = hasOfflineData;
        this.showOfflineHint = showOfflineHint;
        this.onRetry = onRetry;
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
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If the caller hasn't supplied padding's change state ((changed & 6) == 0), it is set
        // here: 4 when the composer sees a new padding, 2 otherwise. The body is then skipped only
        // when the flags masked by 0x13 equal 18 and the composer is skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The host padding goes to b_2.f first, then fillMaxSize and the theme background
            // color are chained on.
            Modifier padded = b_2.f(modifier, padding);
            FillElement fillMaxSize = c_2.c;
            Modifier boxModifier = a_2.b(padded.then(fillMaxSize), ThemeColors.backgroundColor(composer), Shapes.rectangle);
            composer.startReplaceableGroup(733328855);
            // The box aligns its children top-start. It has two children, the column and the modal
            // sheet, and the sheet is emitted after the column.
            ComposeLayoutNode boxPolicy = BoxLayouts.rememberBox(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compositeKeyHash;
            ComposerReader boxLocals = composer.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCallbacks.constructor;
            ComposableLambda boxContent = LayoutNodeFactory.toComposableLambda(boxModifier);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey measurePolicyKey = ComposeNodeCallbacks.measurePolicyKey;
            ComposeUpdater.set(composer, measurePolicyKey, boxPolicy);
            ComposeNodeKey readerKey = ComposeNodeCallbacks.readerKey;
            ComposeUpdater.set(composer, readerKey, boxLocals);
            ComposeNodeKey compositeKeyKey = ComposeNodeCallbacks.compositeKeyKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelper.syncCompositeKey(boxKeyHash, composer, boxKeyHash, compositeKeyKey);
            }
            ComposerHelper.invokeContent(0, boxContent, new ComposeContentBlock(composer), composer, 2058660585);
            composer.startReplaceableGroup(-483455358);
            // The column fills the box and uses Arrangements.center with start alignment.
            ComposeLayoutNode columnPolicy = ColumnMeasurePolicy.rememberColumn(Arrangements.center, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compositeKeyHash;
            ComposerReader columnLocals = composer.currentCompositionLocalMap();
            ComposableLambda columnContent = LayoutNodeFactory.toComposableLambda(fillMaxSize);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicyKey, columnPolicy);
            ComposeUpdater.set(composer, readerKey, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelper.syncCompositeKey(columnKeyHash, composer, columnKeyHash, compositeKeyKey);
            }
            ComposerHelper.invokeContent(0, columnContent, new ComposeContentBlock(composer), composer, 2058660585);
            Boolean heroState = heroSelected;
            String heroTitle = this.heroTitle;
            OfflineModelOption model = this.model;
            RecognitionMode mode = this.mode;
            boolean hasResults = this.hasResults;
            boolean downloading = this.downloading;
            K2.a_2 onHeroAction = this.onHeroAction;
            // The crossfade's content lambda is rebuilt each time from the hero title, mode,
            // results flag, downloading flag, model and action.
            Crossfades.crossfade(heroState, null, null, "homeHero", ComposableLambdas.composableLambda(composer, 189842354,
                    new RecognizePickerContent(heroTitle, mode, hasResults, downloading, model, onHeroAction)), composer, 27648, 6);
            K2.a_2 onInfo = this.onInfo;
            A_2.o(rendezvousTitle, rendezvousSubtitle, onInfo, composer, 0);
            List verses = this.verses;
            // Only the first 40 verses are previewed.
            List preview = EmptyList.INSTANCE;
            if (!(verses instanceof Collection) || 40 < ((Collection) verses).size()) {
                ArrayList taken = new ArrayList<>(40);
                Iterator iterator = verses.iterator();
                int count = 0;
                while (iterator.hasNext()) {
                    taken.add(iterator.next());
                    if (++count == 40) {
                        break;
                    }
                }
                int size = taken.size();
                if (size != 0) {
                    if (size != 1) {
                        preview = taken;
                    } else {
                        preview = CollectionFactories.singletonList(taken.get(0));
                    }
                }
            } else {
                preview = CollectionsHelper.toList(verses);
            }
            composer.startReplaceableGroup(-1898565718);
            Iterable iterable;
            // The note appears only when the preview was cut. For example, 55 verses give "Showing
            // first 40 of 55 verses — your full selection is checked when you recite."; 40 or
            // fewer show no note.
            if (verses.size() > preview.size()) {
                String note = StringTemplates.join(preview.size(), verses.size(), "Showing first ", " of ",
                        " verses \u2014 your full selection is checked when you recite.");
                TextStyle noteStyle = ((Typography) composer.consume(TypographyLocal.key)).noteStyle;
                long noteColor = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).secondaryText;
                Modifier noteModifier = b_2.i(modifier, 16, 0.0F, 2);
                iterable = preview;
                MaterialText.text(note, noteModifier, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                        composer, 48, 0, 65528);
            } else {
                iterable = preview;
            }
            composer.endGroup(false);
            // sizeOrDefault uses the preview's size as capacity, or 10 when the size can't be
            // read.
            int capacity = CollectionsSize.sizeOrDefault(iterable, 10);
            ArrayList ayahs = new ArrayList<>(capacity);
            for (Verse verse : (Iterable<Verse>) iterable) {
                int number = verse.ayah;
                String text = verse.text;
                EmptySet errors = EmptySet.INSTANCE;
                // Each previewed verse becomes a PageAyah with its ayah number, its text and an
                // empty error set, so the preview carries no errors.
                ayahs.add(new PageAyah(number, text, errors));
            }
            // A weight must be positive. Weight 1.0 with fill set lets the verse area take the
            // height left over by the column's other children.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Modifier listModifier = c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            float listPadding = 12;
            Modifier paddedList = b_2.h(listModifier, 16, listPadding);
            AudioPlayer player = this.player;
            A_2.k(ayahs, paddedList, true, player.ayahState.g(), null, composer, 384, 16);
            RoundedShape cardShape = RoundedShapes.rounded(20);
            long surface = ThemeColors.surfaceColor(composer);
            float elevation = 2;
            float verticalPadding = 8;
            // The result card gets paddings 12 and 8, a 20 rounded shape, the theme surface color
            // and elevation 2.
            Modifier cardModifier = b_2.h(c_2.d(modifier, 1.0F), listPadding, verticalPadding);
            boolean showFeedback = this.showFeedback;
            int score = this.score;
            boolean checking = this.checking;
            String message = this.message;
            boolean hasOfflineData = this.hasOfflineData;
            boolean showOfflineHint = this.showOfflineHint;
            float progress = this.progress;
            K2.a_2 onRetry = this.onRetry;
            K2.a_2 onCancel = this.onCancel;
            List results = this.results;
            String query = this.query;
            K2.c_2 onSelectResult = this.onSelectResult;
            K2.a_2 onNext = this.onNext;
            String footer = this.footer;
            String loadingText = this.loadingText;
            K2.a_2 onRecordAgain = this.onRecordAgain;
            K2.a_2 onHint = this.onHint;
            int maxScore = this.maxScore;
            K2.a_2 onFeedbackTap = this.onFeedbackTap;
            // Arguments are matched by position. downloading fills RecitationResultContent's
            // isOfflineBanner, player its downloadState, mode its networkStatus and model its
            // passage, so any change to either constructor must keep these aligned.
            Surfaces.surface(cardModifier, cardShape, surface, 0L, elevation, verticalPadding, null,
                    ComposableLambdas.composableLambda(composer, -217016434,
                    new RecitationResultContent(checking, player, message, mode, hasOfflineData, showOfflineHint,
                    downloading, model, progress, onRetry, onCancel, hasResults, results, query, onSelectResult, onNext,
                    footer, loadingText, onRecordAgain, onHint, showFeedback, score, maxScore, onFeedbackTap)),
                    composer, 12804102, 72);
            // Closes the column, so the sheet below is a child of the box emitted after the
            // column, not a column child.
            ComposerHelper.endNode(composer, false, true, false, false);
            composer.startReplaceableGroup(-944110358);
            // The sheet needs both flags; a visible sheet without an active download, or the
            // reverse, draws nothing.
            if (downloading && sheetVisible) {
                QuranScreensKt.ModalSheet(model, progress, onSheetAction, onCancel, composer, 0);
            }
            // Closes the box node; the final endGroup closes the sheet group.
            ComposerHelper.endNode(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
