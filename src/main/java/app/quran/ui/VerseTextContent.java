/*
 * Emits its nested layout nodes by hand. Each node follows the same sequence: start a group, read
 * the key hash and locals, create or reuse the node, set its measure policy and locals, rewrite
 * the key hash only when needed, then materialize its modifier. The row is opened first and the
 * column inside it second. The two endLayout calls at the end close them in reverse order, column
 * then row, and must stay paired with those openings.
 */
package app.quran.ui;

import app.bookmarks.Bookmark;
import app.quran.components.NumberBadgeContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Composable2;
import helpers.ComposeHelpers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowWeights;
import layout.SpacedArrangement;
import material.AppColors;
import material.ColorSchemeKey;
import material.ContentLocals;
import material.MaterialText;
import material.Surfaces;
import material.TextStyles;
import measure.LayoutPolicy;
import measure.Layouts;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import shapes.CornerShapes;
import shapes.RoundedShape;
import styles.TextStyleSpec;
import text.FontWeights;
import theme.ContentColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Verse card row: a circular badge holding verseCount, then a weighted column with the bookmark
 * surah name and its "Verse surah:ayah" line.
 */
public final class VerseTextContent implements Composable2 {
    public final int verseCount;
    public final Bookmark verse;

    public VerseTextContent(int verseCount, Bookmark verse) {
        this.verseCount = verseCount;
        this.verse = verse;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, 14);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            // Row children are placed 12 apart and centered vertically. The 14 passed above goes
            // to the row's own modifier, not to the spacing.
            SpacedArrangement rowSpacing = new SpacedArrangement(12);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
            composer.startReusableNode();
            // The first composition creates the row node with constructor, and later ones reuse
            // it. The setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUpdater.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeUpdater.setNodeValue(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // After the row's modifier is materialized, the badge surface and the column below
            // become the row's children.
            ComposeHelpers.materialize(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            RoundedShape circle = CornerShapes.rounded(999);
            long badgeColor = ContentColors.subtle(composer);
            // The badge is size 30 with a corner radius of 999, far above half of 30, so its
            // corners round fully. Its content is NumberBadgeContent showing verseCount.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.k(emptyModifier, 30), circle, badgeColor, 0L, 0.0F,
                    0.0F, null, ComposableLambdas.remember(composer, 547622629, new NumberBadgeContent(this.verseCount, 1)),
                    composer, 12582918, 120);
            // The column uses RowWeights.weighted() rather than a fixed size, and its children are
            // spaced 3 apart and start-aligned.
            Modifier columnModifier = RowWeights.weighted();
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(ComposeHelpers.spacedStart(3, composer, -483455358),
                    Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            ComposableLambda columnContent = Layouts.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                // The column node reuses the same constructor and setters as the row. Only its
                // policy, locals and key hash differ.
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.setNodeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            // surahName appears in the small-title style at medium weight. The line below formats
            // surah and ayah, so surah 2 with ayah 255 gives "Verse 2:255".
            Bookmark verse = this.verse;
            LocalKey typographyKey = ContentLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec smallTitleStyle = ((TextStyles) composer.consume(typographyKey)).smallTitle;
            long titleColor = ContentColors.primaryText(composer);
            FontWeights medium = FontWeights.MEDIUM;
            MaterialText.text(verse.surahName, null, titleColor, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0,
                    smallTitleStyle, composer, 196608, 0, 65498);
            String verseText = "Verse " + verse.surah + ":" + verse.ayah;
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyKey)).body;
            MaterialText.text(verseText, null, ((material.AppTypography) composer.consume(ColorSchemeKey.LOCAL)).secondaryText, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // The first endLayout closes the column and the second closes the row. Dropping either
            // would leave the enclosing groups unbalanced.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
