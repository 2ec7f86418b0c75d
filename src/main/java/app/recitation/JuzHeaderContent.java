/*
 * Draws one row of a juz list: a column holding the title "Juz N" and a caption naming where the
 * juz starts, followed by a check icon when the juz is selected. The class captures the selection
 * flag, the juz number, a map from surah number to name, and the JuzStart; invoke emits the layout
 * through the Composer. It builds a row node and then a nested column node, creating each on first
 * composition and reusing it afterwards. Groups are closed in reverse order of opening.
 */
package app.recitation;

import java.util.Map;

import app.core.FontWeightSpec;
import app.quran.JuzStart;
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

public final class JuzHeaderContent implements Composable2 {
    /**
     * Drives bold weight, primary title color and the check icon; when false, the title uses
     * normal weight and the onSurface color and no icon is drawn.
     */
    public final boolean selected;
    public final int juzNumber;
    /**
     * Looked up with the boxed surah number from JuzStart, so the keys must be Integer values for
     * a lookup to match.
     */
    public final Map surahNames;
    public final JuzStart juzStart;

    public JuzHeaderContent(boolean selected, int juzNumber, Map map, JuzStart juzStart) {
        this.selected = selected;
        this.juzNumber = juzNumber;
        this.surahNames = map;
        this.juzStart = juzStart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String startLabel;
        long titleColor;
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // whole body is skipped with skipToGroupEnd; otherwise the row is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 14, 12);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            ComposeLayoutNode rowPolicy = RowMeasurePolicy.create(Arrangements.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerReader locals = composer.currentReader();
            ComposeNodeKey.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeCallbacks.constructor;
            ComposableLambda rowContent = LayoutNodeFactory.wrap(rowModifier);
            composer.startNode();
            // A node is created only while inserting new content. On recomposition the existing
            // node is reused, and the setters below update its measure policy and locals in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCallbacks.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeCallbacks.setLocals;
            ComposeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeCallbacks.setKeyHash;
            // The compound key hash is recorded only when inserting or when the stored slot no
            // longer matches, so an unchanged recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposerHelper.recordKey(keyHash, composer, keyHash, setKeyHash);
            }
            // The row's children start here. The column below becomes the row's first child, and
            // the check icon follows it.
            rowContent.invoke(new ComposeContentBlock(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ModifierChain columnModifier = BoxMeasurePolicy.create();
            composer.startReplaceableGroup(-483455358);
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
            columnContent.invoke(new ComposeContentBlock(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            String title = "Juz " + this.juzNumber;
            LocalKey typographyKey = ContentLocals.key;
            TextStyleSpec textStyle = ((AppColors) composer.consume(typographyKey)).titleStyle;
            boolean isSelected = this.selected;
            FontWeightSpec fontWeight = isSelected ? FontWeightSpec.Bold : FontWeightSpec.Normal;
            // Each color branch opens its own group, so selected and unselected compositions keep
            // separate slots. The single endReplaceableGroup after the branch closes whichever
            // group was opened.
            if (isSelected) {
                composer.startReplaceableGroup(1939488820);
                titleColor = ContentColors.primaryColor(composer);
            } else {
                composer.startReplaceableGroup(1939490132);
                titleColor = ((AppTypography) composer.consume(ColorSchemeKey.key)).onSurface;
            }
            composer.endReplaceableGroup(false);
            MaterialText.text(title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65498);
            JuzStart start = this.juzStart;
            Map map = this.surahNames;
            Integer num = start.surah;
            String str = (String) map.get(num);
            // A surah missing from the map gets a label from ComposerHelper.fallbackLabel, built
            // from the surah number and the prefix "Surah ".
            if (str == null) {
                str = ComposerHelper.fallbackLabel(start.surah, "Surah ");
            }
            // Example: surah 2 mapped to Al-Baqarah, starting at ayah 142, produces "starts
            // Al-Baqarah 2:142".
            startLabel = "starts " + str + " " + start.surah + ":" + start.ayah;
            textStyle = ((AppColors) composer.consume(typographyKey)).captionStyle;
            MaterialText.text(startLabel, null, ((AppTypography) composer.consume(ColorSchemeKey.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // Comes after both texts and before the icon group. The end calls must mirror the
            // start calls above in reverse order, or the composer's groups become unbalanced.
            ComposerHelper.endFlags(composer, false, true, false, false);
            composer.startReplaceableGroup(1912711270);
            // The icon group is opened whether or not the icon is drawn, so the slots after it
            // keep their position when the selection changes.
            if (isSelected) {
                ActionButton.icon(QuranScreensKt.getCheckIcon(), "Selected", null, ContentColors.secondaryColor(composer), composer, 48, 4);
            }
            ComposerHelper.endFlags(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
