/*
 * Draws the reveal-progress screen as the content block of a padded scaffold. It is a full-size
 * column in the background color, holding a header with a "Revealed X / N words" label and a
 * rounded linear progress bar, then the verse list in the remaining height, then a card with the
 * reveal controls. The header, the verse list and the card controls all read the shared IntState
 * progress, so moving it updates the label, the bar and the list together. Verse rows are rebuilt
 * from verses on every run of the body.
 */
package app.quran.ui;

import material.AppColors;
import material.CardComposable;
import material.ContentLocals;
import material.MaterialText;
import material.ProgressIndicators;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public final class RevealProgressContent implements functions.Composable3 {
    /**
     * Total word count, used as the bar's denominator and shown in the label.
     */
    public final int wordCount;
    public final List verses;
    public final app.audio.AudioPlayer audioPlayer;
    public final runtime.IntState progress;
    /**
     * Passed unchanged to BookmarkTabsContent inside the card.
     */
    public final List items;

    public RevealProgressContent(int wordCount, List verses, app.audio.AudioPlayer audioPlayer, runtime.IntState progress, List items) {
        this.wordCount = wordCount;
        this.verses = verses;
        this.audioPlayer = audioPlayer;
        this.progress = progress;
        this.items = items;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        layout.PaddingValues pad = (layout.PaddingValues) padArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The pad bits are filled from composer.changed(pad), 4 when changed and 2 when not, but
        // only if the caller left them at zero. The body is skipped only when the masked flags
        // equal 18 and the composer allows skipping, so new padding always recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier baseModifier = ui.EmptyModifier.instance;
            // The scaffold padding is applied first, then c_2.c is chained, then a background in
            // the theme background color with a rectangle shape.
            ui.Modifier screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(baseModifier, pad)
                    .then(androidx.compose.foundation.layout.c_2.c), theme.ContentColors.backgroundColor(composer), graphics.RectangleShapes.rectangle);
            composer.startReplaceableGroup(-483455358);
            layout.VerticalArrangement top = layout.Arrangements.top;
            ui.HorizontalAlignment start = ui.Alignment.start;
            measure.MeasurePolicy columnPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.getCurrentCompositionLocalMap();
            node.NodeFactory nodeFactory = node.ComposeNodeCallbacks.constructor;
            composable.ComposableLambda content = measure.LayoutNodeFactory.modifierMaterializer(screenModifier);
            composer.startReusableNode();
            // A layout node is created only while inserting, on first composition; later passes
            // reuse the existing node and just rerun its setters.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeCallbacks.setMeasurePolicy;
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocalMap = node.ComposeNodeCallbacks.setLocalMap;
            runtime.ComposeUpdater.set(composer, setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.ComposeNodeCallbacks.setKeyHash;
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // value, so unchanged recompositions skip the write.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            helpers.ComposerHelper.invokeSkippable(0, content, new runtime.ComposeContentBlock(composer), composer, 2058660585);
            int total = wordCount;
            runtime.IntState revealed = progress;
            // A zero total gives 0 instead of dividing by zero; for example, 30 revealed of 120
            // gives 0.25.
            float fraction = total > 0 ? (float) revealed.getIntValue() / total : 0.0F;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // horizontalPadding is also used for the verse list, and verticalPadding is passed to
            // the card below, so changing either value moves several places at once.
            float horizontalPadding = 16;
            float verticalPadding = 10;
            ui.Modifier headerModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, horizontalPadding, verticalPadding);
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy headerPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            runtime.LocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            composable.ComposableLambda headerContent = measure.LayoutNodeFactory.modifierMaterializer(headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            runtime.ComposeUpdater.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                helpers.ComposerHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            helpers.ComposerHelper.invokeSkippable(0, headerContent, new runtime.ComposeContentBlock(composer), composer, 2058660585);
            // For example 30 of 120 gives "Revealed 30 / 120 words".
            String label = "Revealed " + revealed.getIntValue() + " / " + total + " words";
            typography.ConstraintsWriter style = ((AppColors) composer.consume(ContentLocals.local)).bodyStyle;
            MaterialText.Text(label, null, theme.ContentColors.accentColor(composer), 0L, app.core.FontWeightSpec.bold, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
            composer.startReplaceableGroup(398649568);
            // A new FractionProvider is made only when fraction differs from the last composition
            // or nothing is stored yet, so the bar keeps the same provider object while progress
            // is unchanged.
            boolean fractionChanged = composer.changed(fraction);
            Object remembered = composer.rememberedValue();
            if (fractionChanged || remembered == runtime.ComposerDefaults.empty) {
                remembered = new app.recitation.FractionProvider(fraction, 0);
                composer.updateRememberedValue(remembered);
            }
            K2.a_2 fractionProvider = (K2.a_2) remembered;
            composer.end(false);
            ui.Modifier barModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float barHeight = 6;
            // The bar is full width and 6 high, clipped with roundedPercent(999), and drawn in the
            // accent color over the track color.
            ProgressIndicators.LinearProgress(fractionProvider,
                    androidx.compose.foundation.layout.b_2.k(draw.Clip.clip(androidx.compose.foundation.layout.c_2.e(barModifier, barHeight),
                    shape.StringResources.roundedPercent(999)), 0.0F, barHeight, 0.0F, 0.0F, 13), theme.ContentColors.accentColor(composer), theme.ContentColors.trackColor(composer), composer, 0, 16);
            // These ends close the header column's groups and node in reverse order of opening;
            // the outer column is closed later by endGroups, and every start must keep a matching
            // end.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            Iterable verseList;
            // Each verse becomes a PageAyah of its ayah number, its text and an empty set; the
            // list is sized from verses, or 10 when the size isn't known.
            ArrayList pageAyahs = new ArrayList<>(collections.CollectionsSize.sizeOrDefault(verseList = verses, 10));
            for (app.quran.Verse verse : (Iterable<app.quran.Verse>) verseList) {
                pageAyahs.add(new app.recitation.PageAyah(verse.ayah, verse.text, collections.EmptySet.INSTANCE));
            }
            // The weight is the constant 1.0, so this check never throws; the weight element with
            // fill true lets the list take the column height that the header and card leave free.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The audio player's ayahState and the revealed count are read here during
            // composition, so a change in either recomposes this content and redraws the list.
            com.google.android.gms.internal.play_billing.A_2.k(pageAyahs,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F,
                    true), 1.0F), horizontalPadding, 4), true, audioPlayer.ayahState.getIntValue(), revealed.getIntValue(), composer, 384, 0);
            float cornerRadius = 24;
            shape.RoundedShape cardShape = shape.StringResources.roundedCorners(cornerRadius, cornerRadius);
            long cardColor = theme.ContentColors.cardColor(composer);
            // The card holds the reveal controls, which read and move the same revealed state,
            // up to total; items are the word counts at each verse's end.
            CardComposable.Card(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), cardShape, cardColor, 0L, 2, verticalPadding, null,
                    lambdas.ComposableLambdas.composableLambda(composer, -695362017, new BookmarkTabsContent(revealed, total, items)), composer, 12804102, 72);
            helpers.ComposerHelper.endGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
