/*
 * Draws the about screen as a composable, with its three cached colours fixed once in the static
 * initialiser. AboutContent opens a restart group and skips all emission when no change flags are
 * set and the composer allows it. Otherwise it emits a gradient-filled box holding two sibling
 * columns: a header column with an image, a title, a subtitle and a spinner, and a footer column
 * with three lines of credits. Each layout node is built the same way: open groups, compute the
 * measure policy, read the key hash and locals, then create or reuse the node and push policy,
 * locals and key hash into it before its content. Groups must close innermost first, and the
 * restart scope then receives its update callback.
 */
package app.quran.reader;

import app.quran.ui.SectionContent;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import collections.ArrayHelpers;
import containers.Arrangements;
import containers.BoxLayouts;
import containers.ColumnLayouts;
import containers.VerticalArrangement;
import fonts.FontWeights;
import graphics.ColorFactory;
import graphics.ColorValue;
import helpers.ComposerHelper;
import lambdas.ContentLambda;
import material.MaterialText;
import material.Spinner;
import measure.MeasureRule;
import measure.ModifierMaterializer;
import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNodes;
import runtime.ComposeContentBlock;
import runtime.ComposeScope;
import runtime.ComposerReader;
import runtime.NodeUpdater;
import runtime.UiComposer;
import shared.SharedCompanion;
import textstyle.TextLinkStyle;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.UiModifier;
import app.ui.AppScreens;
import widgets.Widgets;

public abstract class AboutScreen {
    public static final long gradientMidColor;
    public static final long gradientStartColor;
    public static final long mutedTextColor;

    static {
        // Computed once when the class loads, so every composition reuses the same packed colour
        // values.
        long mid = ColorFactory.fromArgb(4279526971L);
        gradientMidColor = mid;
        long start = ColorFactory.fromArgb(4278663722L);
        gradientStartColor = start;
        long muted = ColorFactory.fromArgb(4289321410L);
        mutedTextColor = muted;
    }

    // Full-screen gradient box with a centred header column and a footer column aligned inside it.
    public static final void AboutContent(int changed, UiComposer composer) {
        composer.beginRestartGroup(-1230885284);
        // With nothing changed and skipping permitted, the whole subtree keeps its earlier output
        // and only the restart group is closed below.
        if (changed == 0 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The three colours are listed in array order (start, mid, end), and the gradient runs
            // through them in that order.
            ColorValue[] colors = new ColorValue[3];
            colors[0] = new ColorValue(AboutScreen.gradientStartColor);
            colors[1] = new ColorValue(AboutScreen.gradientMidColor);
            // Unlike the other two stops, the end colour is not cached in a static field and is
            // rebuilt on each composition.
            long endColor = ColorFactory.fromArgb(4280258403L);
            colors[2] = new ColorValue(endColor);
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, SharedCompanion.gradientOf(ArrayHelpers.asList(colors)));
            BoxAlignment boxAlignment = Alignments.boxAlignment;
            composer.beginGroup(733328855);
            MeasureRule boxPolicy = BoxLayouts.boxPolicy(boxAlignment, false, composer);
            composer.beginGroup(-1323940314);
            int boxKeyHash = composer.keyHash;
            ComposerReader boxLocals = composer.currentLocals();
            UiNodes.companion.getClass();
            NodeConstructor nodeConstructor = NodeOps.constructor;
            ContentLambda boxContent = ModifierMaterializer.materialize(backgroundModifier);
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its properties are refreshed.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            NodeUpdater.update(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.update(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // Writes the key hash only for a new node or when the remembered value differs,
            // avoiding a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerHelper.emitContent(0, boxContent, new ComposeContentBlock(composer), composer, 2058660585);
            // Kept so the footer can be aligned against the box after the header column closes.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            composer.beginGroup(-483455358);
            VerticalArrangement arrangement = Arrangements.columnArrangement;
            MeasureRule columnPolicy = ColumnLayouts.columnPolicy(arrangement, columnAlignment, composer);
            composer.beginGroup(-1323940314);
            int columnKeyHash = composer.keyHash;
            ComposerReader columnLocals = composer.currentLocals();
            // The header column gets the bare modifier, so only the box's alignment and the
            // column's arrangement place it.
            ContentLambda columnContent = ModifierMaterializer.materialize(modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.update(composer, setPolicy, columnPolicy);
            NodeUpdater.update(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelper.emitContent(0, columnContent, new ComposeContentBlock(composer), composer, 2058660585);
            // The image modifier is built from the bare modifier with the value 150, and the
            // spacers below use 10 and 26.
            Widgets.image(Widgets.painter(composer), androidx.compose.foundation.layout.c_2.k(modifier, 150), composer, 432);
            Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            // The same foreground colour is shared by the title, the spinner and the name line in
            // the footer.
            long textColor = ColorValue.foreground;
            MaterialText.text("Quran Reciter Tutor", null, textColor, AppScreens.packInt(22), FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            MaterialText.text("Offline \u00b7 word-level recitation check", null, ColorFactory.fromArgb(4291684570L), AppScreens.packInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 26));
            // The spinner's track uses the foreground colour at 25% alpha, so it tracks the same
            // colour as its indicator.
            Spinner.show(androidx.compose.foundation.layout.c_2.k(modifier, 30), textColor, 3, ColorValue.withAlpha(0.25F, textColor), 0, composer, 3510, 16);
            // Closes the header column here so the footer column becomes the box's second child
            // rather than a child of the header.
            ComposerHelper.endGroups(composer, false, true, false, false);
            // The footer modifier starts from the box scope's footer alignment, so it only works
            // while still inside the box content.
            UiModifier footerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(boxScope.a(Alignments.footerAlignment), 1.0F), 0.0F, 0.0F, 0.0F, 28, 7);
            composer.beginGroup(-483455358);
            MeasureRule footerPolicy = ColumnLayouts.columnPolicy(arrangement, columnAlignment, composer);
            composer.beginGroup(-1323940314);
            int footerKeyHash = composer.keyHash;
            ComposerReader footerLocals = composer.currentLocals();
            ContentLambda footerContent = ModifierMaterializer.materialize(footerModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.update(composer, setPolicy, footerPolicy);
            NodeUpdater.update(composer, setLocals, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposerHelper.updateKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposerHelper.emitContent(0, footerContent, new ComposeContentBlock(composer), composer, 2058660585);
            long smallSize = AppScreens.packInt(12);
            long mutedColor = AboutScreen.mutedTextColor;
            MaterialText.text("Developed by", null, mutedColor, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The name line differs from its neighbours by its larger size, its emphasis weight
            // and its extra text style.
            MaterialText.text("Sam Carter", null, textColor, AppScreens.packInt(16), FontWeights.emphasisWeight, null, 0L, new TextLinkStyle(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
            MaterialText.text("Product Manager & Developer", null, mutedColor, AppScreens.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The first close ends the footer column and the second ends the enclosing box,
            // mirroring the order they were opened.
            ComposerHelper.endGroups(composer, false, true, false, false);
            ComposerHelper.endGroups(composer, false, true, false, false);
        }
        // Only a non-null scope gets the callback, built from the same change flags this call
        // received.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SectionContent(changed, 2);
        }
    }
}
