/*
 * Lays out the khatm progress screen inside the given inner padding. It builds a vertically
 * scrolling column holding a progress card, an action card, a full-width primary button, a row of
 * two outlined buttons and a tip caption. The progress card receives readCount, totalCount,
 * versesReadTotal, verseCount and khatmList, and the action card receives surah. The primary
 * button runs a StateResetter over the ayah state, and the outlined buttons call onAction and
 * onSelect. Each layout node is opened by hand and closed with endLayout in nested order: the row
 * closes first, then the column.
 */
package app.quran.ui;

import app.recitation.StateResetter;
import cards.Cards;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Callback;
import functions.Composable3;
import graphics.Shapes;
import helpers.ComposeHelpers;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import layout.InnerPadding;
import layout.RowLayout;
import layout.RowWeights;
import layout.SpacedArrangement;
import material.AppColors;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.ColorSchemeKey;
import material.ContentLocals;
import material.MaterialText;
import material.TextStyles;
import measure.LayoutPolicy;
import measure.Layouts;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import scroll.UiHelpers;
import shapes.CornerShapes;
import shapes.RoundedShape;
import styles.TextStyleSpec;
import theme.ContentColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

public final class KhatmTipContent implements Composable3 {
    public final int readCount;
    public final float totalCount;
    public final int versesReadTotal;
    public final int verseCount;
    public final List khatmList;
    public final int surah;
    public final MutableState ayah;
    public final K2.a_2 onAction;
    public final K2.a_2 onSelect;

    public KhatmTipContent(int readCount, float totalCount, int versesReadTotal, int verseCount, List khatmList,
            int surah, MutableState ayah, K2.a_2 onAction, K2.a_2 onSelect) {
        this.readCount = readCount;
        this.totalCount = totalCount;
        this.versesReadTotal = versesReadTotal;
        this.verseCount = verseCount;
        this.khatmList = khatmList;
        this.surah = surah;
        this.ayah = ayah;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        InnerPadding pad = (InnerPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // Skip check: if bits 2 and 4 of the caller's flags are both clear, composer.changed(pad)
        // adds 4 (changed) or 2 (unchanged). The result masked with 0x13 equals 18 only when bit
        // 16 and bit 2 are set and bit 1 is clear. For example, an incoming 16 with an unchanged
        // pad gives 16|2=18, and the body is skipped if the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(pad) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The chain is built from the inside out: first the pad-based modifier and c_2.c, then
            // a background in ContentColors.background with a rectangle shape, then verticalScroll
            // with a scroll state remembered by the composer.
            Modifier scrolled = UiHelpers.verticalScroll(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(emptyModifier, pad)
                    .then(androidx.compose.foundation.layout.c_2.c), ContentColors.background(composer), Shapes.RECTANGLE),
                    UiHelpers.rememberScrollState(composer));
            // The spacing value of 16 is reused for the column modifier and for the corner radius
            // of all three buttons, so changing it changes all of them together.
            float spacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.g(scrolled, spacing);
            HorizontalArrangement start = Arrangements.START;
            // Children of the column are placed 14 apart and start-aligned by the measure policy
            // below.
            SpacedArrangement columnSpacing = new SpacedArrangement(14);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda columnContent = Layouts.materializerOf(columnModifier);
            composer.startReusableNode();
            // The node is created on first composition and reused on later ones. The measure
            // policy and locals are set on it in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUpdater.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeUpdater.setNodeValue(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node gets no redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            int versesRead;
            // versesRead is captured here from versesReadTotal. It later decides both outlined
            // buttons' state, so the card and the buttons always see the same value.
            Cards.professionalCard(null, ComposableLambdas.remember(composer, -768884446,
                    new ProgressCardContent(readCount, totalCount, versesRead = this.versesReadTotal, verseCount, khatmList)),
                    composer, 48, 1);
            // The action card is built from surah alone, with ActionCardContent kind 1, and is
            // wrapped under its own fixed key.
            Cards.professionalCard(null, ComposableLambdas.remember(composer, -1662121703,
                    new ActionCardContent(surah, 1)), composer, 48, 1);
            RoundedShape buttonShape = CornerShapes.rounded(spacing);
            FixedPadding contentPadding = ButtonStyles.CONTENT_PADDING;
            ButtonColorSet buttonColors = ButtonStyles.colors(ContentColors.accent(composer), composer);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 52);
            composer.startReplaceableGroup(1804179885);
            Object remembered = composer.rememberedValue();
            // The StateResetter is created only on first composition and then read back from the
            // composer's slot. Since no changed() check guards it, it keeps the ayah state it was
            // first given.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new StateResetter(this.ayah, 16);
                composer.updateRememberedValue(remembered);
            }
            K2.a_2 onPrimaryClick = (K2.a_2) remembered;
            // This end call closes the group started just above it. It must pair with that start,
            // or later slot reads shift.
            composer.end(false);
            Buttons.filled(onPrimaryClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                    KhatmLabels.PRIMARY_LABEL, composer, 805306422, 484);
            // The row puts 10 between its children, aligns them to the top, and is given an empty
            // modifier, so it has no padding of its own.
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(ComposeHelpers.spacedStart(10, composer, 693286680),
                    Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ComposableLambda rowContent = Layouts.materializerOf(emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            // started and startedAgain hold the same test, versesRead > 0. When nothing has been
            // read (0 or below) both are false, and each is passed in the same argument slot where
            // the filled button gets a constant false.
            boolean started = versesRead > 0;
            RoundedShape firstShape = CornerShapes.rounded(spacing);
            Modifier firstModifier = RowWeights.weighted();
            ComposableLambda secondaryLabel = KhatmLabels.SECONDARY_LABEL;
            // Both outlined buttons use RowWeights.weighted() and the same 16 corner radius. They
            // differ only in their callback (onAction or onSelect) and their label.
            Buttons.outlined(onAction, firstModifier, started, firstShape, null, null, null, null, secondaryLabel,
                    composer, 805306368, 496);
            boolean startedAgain = versesRead > 0;
            RoundedShape secondShape = CornerShapes.rounded(spacing);
            Modifier secondModifier = RowWeights.weighted();
            ComposableLambda tertiaryLabel = KhatmLabels.TERTIARY_LABEL;
            Buttons.outlined(onSelect, secondModifier, startedAgain, secondShape, null, null, null, null, tertiaryLabel,
                    composer, 805306368, 496);
            // This endLayout closes the row. The one after the caption closes the column, so the
            // tip text sits in the column beneath the row.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            TextStyleSpec captionStyle = ((TextStyles) composer.consume(ContentLocals.LOCAL_TYPOGRAPHY)).caption;
            // The caption uses the typography caption style and the secondaryText color from the
            // color scheme local. It is the last child of the column.
            MaterialText.text("Tip: choose the last surah and ayah you've read; we'll work out the percentage. \u201cMark complete\u201d records a finished khatm and starts a new one.",
                    null, ((material.AppTypography) composer.consume(ColorSchemeKey.LOCAL)).secondaryText, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
