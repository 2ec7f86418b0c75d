/*
 * Draws one row of a surah list: a column holding the title "id. name" and a caption giving the
 * verse count, followed by a check icon when the surah is selected. Both variants share this
 * layout and these texts. They differ in the composer group keys they use and in the icon's
 * content description, which is "Selected" for variant 0 and null otherwise. invoke builds a row
 * node and a nested column node through the Composer, creating each on first composition and
 * reusing it afterwards. Groups are ended in reverse order of opening.
 */
package app.recitation;

import app.core.FontWeightSpec;
import app.quran.SurahInfo;
import app.screens.QuranScreensKt;
import kotlin.Unit;
import composable.ComposableLambda;
import functions.Composable2;
import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import material.ActionButton;
import material.AppColors;
import material.AppTypography;
import material.ColorSchemeKey;
import material.ContentLocals;
import material.MaterialText;
import measure.ComposeLayoutNode;
import measure.LayoutNodeFactory;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.VerticalAlignment;
import node.ComposeNodeCallbacks;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.NodeSetter;
import runtime.ComposeContentBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerReader;
import runtime.LocalKey;
import text.TextStyleSpec;
import theme.ContentColors;

public final class SurahRowContent implements Composable2 {
    /**
     * Controls bold weight, primary title color and the check icon; false gives normal weight, the
     * onSurface color and no icon.
     */
    public final boolean selected;
    /**
     * 0 selects the branch whose icon carries the description "Selected"; any other value selects
     * the branch whose icon has no description.
     */
    public final int variant;
    public final SurahInfo surah;

    /**
     * The arguments come in a different order from the fields: selection, then surah, then
     * variant.
     */
    public SurahRowContent(boolean selected, SurahInfo surahInfo, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.surah = surahInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String versesLabel;
        long titleColor;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer may skip, the row is
                // left as it was via skipToGroupEnd; otherwise the whole row is emitted again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 14, 12);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    // The row lays out its children from the start edge and centers them
                    // vertically.
                    ComposeLayoutNode rowPolicy = RowMeasurePolicy.create(Arrangements.Start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposerReader locals = composer.currentReader();
                    ComposeNodeKey.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeCallbacks.constructor;
                    ComposableLambda rowContent = LayoutNodeFactory.wrap(rowModifier);
                    composer.startNode();
                    // Only new content creates a node. Recomposition reuses the existing node, and
                    // the setters below update its measure policy, locals and key hash in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters are fetched once and reused for the column node below.
                    NodeSetter setMeasurePolicy = ComposeNodeCallbacks.setMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeCallbacks.setLocals;
                    ComposeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = ComposeNodeCallbacks.setKeyHash;
                    // The key hash is written when inserting or when the stored slot differs, so
                    // an unchanged recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        ComposerHelper.recordKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    rowContent.invoke(new ComposeContentBlock(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ModifierChain columnModifier = BoxMeasurePolicy.create();
                    composer.startReplaceableGroup(-483455358);
                    // The nested column stacks the title and caption from the top and centers them
                    // horizontally.
                    ComposeLayoutNode columnPolicy = ColumnMeasurePolicy.create(Arrangements.Top, Alignments.CenterHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposerReader columnLocals = composer.currentReader();
                    ComposableLambda columnContent = LayoutNodeFactory.wrap(columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                        ComposerHelper.recordKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // The row invokes its content and then opens the next group itself. The column
                    // instead passes its content and that same group key together to
                    // ComposerHelper.invokeWithKey.
                    ComposerHelper.invokeWithKey(0, columnContent, new ComposeContentBlock(composer), composer, 2058660585);
                    SurahInfo surahInfo = this.surah;
                    // Example: surah id 1 named Al-Fatihah gives "1. Al-Fatihah"; with 7 verses,
                    // the caption reads "7 verses".
                    String title = surahInfo.id + ". " + surahInfo.name;
                    LocalKey typographyKey = ContentLocals.key;
                    TextStyleSpec textStyle = ((AppColors) composer.consume(typographyKey)).titleStyle;
                    boolean isSelected = this.selected;
                    FontWeightSpec fontWeight = isSelected ? FontWeightSpec.Bold : FontWeightSpec.Normal;
                    // Each color branch opens a group with its own key, so selected and unselected
                    // compositions keep separate slots. The single endReplaceableGroup after the
                    // branch closes whichever group was opened.
                    if (isSelected) {
                        composer.startReplaceableGroup(1939359348);
                        titleColor = ContentColors.primaryColor(composer);
                    } else {
                        composer.startReplaceableGroup(1939360660);
                        titleColor = ((AppTypography) composer.consume(ColorSchemeKey.key)).onSurface;
                    }
                    composer.endReplaceableGroup(false);
                    // Title weight and color follow the selection, while the style is the
                    // titleStyle taken from the AppColors local.
                    MaterialText.text(title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65498);
                    versesLabel = surahInfo.verses + " verses";
                    // The caption uses the caption style and the onSurfaceVariant color whatever
                    // the selection.
                    textStyle = ((AppColors) composer.consume(typographyKey)).captionStyle;
                    MaterialText.text(versesLabel, null, ((AppTypography) composer.consume(ColorSchemeKey.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // This end call follows both texts and precedes the icon group. The end calls
                    // must mirror the start calls above in reverse order, or the composer's groups
                    // become unbalanced.
                    ComposerHelper.endFlags(composer, false, true, false, false);
                    // The icon group opens whether or not the icon is drawn, so the slots after it
                    // keep their position when the selection changes.
                    composer.startReplaceableGroup(1912574102);
                    if (isSelected) {
                        // The description "Selected" is the text accessibility services can read
                        // for the check icon.
                        ActionButton.icon(QuranScreensKt.getCheckIcon(), "Selected", null, ContentColors.secondaryColor(composer), composer, 48, 4);
                    }
                    ComposerHelper.endFlags(composer, false, false, true, false);
                    // Closes the group opened at the start of the row and must remain the last
                    // composer call before returning.
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as variant 0. The body below repeats that layout and those texts,
                // but with its own group keys for the color and icon groups.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ModifierChain rowModifier2 = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 14, 12);
                    VerticalAlignment centerVertically2 = Alignments.CenterVertically;
                    composer2.startReplaceableGroup(693286680);
                    ComposeLayoutNode rowPolicy2 = RowMeasurePolicy.create(Arrangements.Start, centerVertically2, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposerReader locals2 = composer2.currentReader();
                    ComposeNodeKey.instance.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeNodeCallbacks.constructor;
                    ComposableLambda rowContent2 = LayoutNodeFactory.wrap(rowModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeNodeCallbacks.setMeasurePolicy;
                    ComposeUpdater.set(composer2, setMeasurePolicy2, rowPolicy2);
                    NodeSetter setLocals2 = ComposeNodeCallbacks.setLocals;
                    ComposeUpdater.set(composer2, setLocals2, locals2);
                    NodeSetter setKeyHash2 = ComposeNodeCallbacks.setKeyHash;
                    // Same conditional key-hash write as in variant 0; the comparison with
                    // nextSlot avoids a write when the stored hash already matches.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash2)) {
                        ComposerHelper.recordKey(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    rowContent2.invoke(new ComposeContentBlock(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    ModifierChain columnModifier2 = BoxMeasurePolicy.create();
                    composer2.startReplaceableGroup(-483455358);
                    ComposeLayoutNode columnPolicy2 = ColumnMeasurePolicy.create(Arrangements.Top, Alignments.CenterHorizontally, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnKeyHash2 = composer2.compoundKeyHash;
                    ComposerReader columnLocals2 = composer2.currentReader();
                    ComposableLambda columnContent2 = LayoutNodeFactory.wrap(columnModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, setMeasurePolicy2, columnPolicy2);
                    ComposeUpdater.set(composer2, setLocals2, columnLocals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), columnKeyHash2)) {
                        ComposerHelper.recordKey(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    // As in variant 0, the column's content and its group key go through
                    // ComposerHelper.invokeWithKey, which then contains the title and caption.
                    ComposerHelper.invokeWithKey(0, columnContent2, new ComposeContentBlock(composer2), composer2, 2058660585);
                    SurahInfo surahInfo2 = this.surah;
                    String title2 = surahInfo2.id + ". " + surahInfo2.name;
                    LocalKey typographyKey2 = ContentLocals.key;
                    TextStyleSpec textStyle2 = ((AppColors) composer2.consume(typographyKey2)).titleStyle;
                    boolean isSelected2 = this.selected;
                    FontWeightSpec fontWeight2 = isSelected2 ? FontWeightSpec.Bold : FontWeightSpec.Normal;
                    // Same selection rule as variant 0, with its own pair of group keys. The
                    // shared endReplaceableGroup closes whichever branch ran.
                    if (isSelected2) {
                        composer2.startReplaceableGroup(-1858878050);
                        titleColor = ContentColors.primaryColor(composer2);
                    } else {
                        composer2.startReplaceableGroup(-1858876738);
                        titleColor = ((AppTypography) composer2.consume(ColorSchemeKey.key)).onSurface;
                    }
                    composer2.endReplaceableGroup(false);
                    MaterialText.text(title2, null, titleColor, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65498);
                    versesLabel = surahInfo2.verses + " verses";
                    textStyle2 = ((AppColors) composer2.consume(typographyKey2)).captionStyle;
                    MaterialText.text(versesLabel, null, ((AppTypography) composer2.consume(ColorSchemeKey.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                    ComposerHelper.endFlags(composer2, false, true, false, false);
                    // The icon group opens regardless of selection, as in variant 0, so later
                    // slots do not shift.
                    composer2.startReplaceableGroup(-1915917206);
                    if (isSelected2) {
                        // The null content description is the one visible difference from variant
                        // 0: the check icon here carries no description for accessibility
                        // services.
                        ActionButton.icon(QuranScreensKt.getCheckIcon(), null, null, ContentColors.secondaryColor(composer2), composer2, 48, 4);
                    }
                    ComposerHelper.endFlags(composer2, false, false, true, false);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
