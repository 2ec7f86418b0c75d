/*
 * Renders one of two recitation sections, chosen by kind. Kind 0 wraps a FeedbackCardContent in a
 * rounded card through ButtonGroup.card, handing it progress, retryAction and the two retyped
 * fields. Kind 1 builds a column whose header row carries the Mistakes title, an optional retry
 * button and, when a zoom handler and items exist, a percentage with two ZoomStep buttons. Below
 * the header comes either a success row or a scrollable list with one AyahText per string. Both
 * kinds skip drawing when the composer allows skipping and the low two bits of the changed mask
 * equal 2.
 */
package app.recitation;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import app.core.FontWeightSpec;
import app.functions.Composable2;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdaImpl;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.FlexModifiers;
import app.layout.RowMeasurePolicy;
import app.layout.SpacingArrangement;
import app.layoutnode.LayoutNodeFactory;
import app.layoutnode.MeasurePolicy;
import app.material.ActionButton;
import app.material.AppColors;
import app.material.AppTypography;
import app.material.ButtonGroup;
import app.material.ButtonPadding;
import app.material.ButtonShape;
import app.material.ColorSchemeKey;
import app.material.ContentLocals;
import app.material.MaterialText;
import app.download.OfflineModelOption;
import app.modifiers.ModifierUtils;
import app.node.ComposeNodeCallbacks;
import app.node.ComposeNodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerConsumer;
import app.runtime.ComposerDefaults;
import app.runtime.EmptySlot;
import app.runtime.LocalKey;
import app.runtime.LocalsHolder;
import app.runtime.PathBuilder;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.spacers.Spacers;
import app.text.TextStyleSpec;
import app.theme.ContentColors;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import java.util.Iterator;
import java.util.List;

/**
 * Two variants chosen by constructor, with fields retyped per kind. For kind 0, feedback is an
 * OfflineModelOption and items a header K2.a_2. For kind 1, feedback is a zoom handler, items a
 * List of Strings, and progress a text scale.
 */
public final class MistakesSection implements Composable2 {
    /**
     * Kind 0 forwards it as the download fraction. Kind 1 shows it as a percentage, uses it to
     * gate both zoom buttons and passes it as the scale to each AyahText.
     */
    public final float progress;
    /**
     * Kind 0 passes it to FeedbackCardContent as its button callback; kind 1 shows a retry button
     * only when it is non-null.
     */
    public final K2.a_2 retryAction;
    public final Object feedback;
    public final Object items;
    /**
     * Fixed by the constructor used, so the casts in invoke match the stored types: the first
     * constructor sets 0 and the second sets 1.
     */
    public final int kind;

    public MistakesSection(float progress, K2.a_2 retryAction, OfflineModelOption feedback, K2.a_2 items) {
        this.kind = 0;
        this.progress = progress;
        this.retryAction = retryAction;
        this.feedback = feedback;
        this.items = items;
    }

    /**
     * items must not be null. list.isEmpty() runs unguarded when choosing between the success row
     * and the list, even when feedback is null.
     */
    public MistakesSection(List items, K2.a_2 retryAction, K2.c_2 feedback, float progress) {
        this.kind = 1;
        this.items = items;
        this.retryAction = retryAction;
        this.feedback = feedback;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();

        Unit unit = Unit.INSTANCE;
        float f = this.progress;
        // Reads this.feedback; each branch casts it to its own type.
        Object objRetryAction = this.feedback;
        Object itemsValue = this.items;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                // Mask 6 gives 6 & 3 = 2 and skips when the composer allows it; mask 7 gives 3 and
                // redraws.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card shape uses 28, shapeOf is given the accent colour, and paddingOf is
                    // given 10.
                    RoundedShape cardShape = Shapes.rounded(28);
                    ButtonShape shapeOf = ButtonGroup.shapeOf(ContentColors.accentColor(composer), composer);
                    ButtonPadding buttonPadding = ButtonGroup.paddingOf(10, composer, 62);
                    Modifier m = c_2.d(companion, 1.0f);
                    OfflineModelOption offlineModelOption = (OfflineModelOption) objRetryAction;
                    K2.a_2 header = (K2.a_2) itemsValue;
                    K2.a_2 callback = this.retryAction;
                    // retryAction becomes FeedbackCardContent.button, which serves its header-row
                    // button and second chip. items becomes its header, which serves its first
                    // chip.
                    ButtonGroup.card(m, cardShape, shapeOf, buttonPadding, ComposableLambdas.rememberLambda(composer, 1451001195, new FeedbackCardContent(f, callback, offlineModelOption, header)), composer, 196614);
                }
                return unit;
            default:
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 outer column, with items 8 apart; b_2.g receives the empty modifier
                    // and 16. The same 8 also spaces the success row and the list.
                    Modifier m2 = b_2.g(companion, 16);
                    Arrangement defaultArrangement = Arrangements.defaultArrangement;
                    float spacing = 8;
                    SpacingArrangement columnSpacing = new SpacingArrangement(spacing);
                    composer.startReplaceGroup(-483455358);
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(columnSpacing, columnAlignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsHolder localsHolder = composer.currentCompositionLocalScope();
                    ComposeNodeFactory constructor = ComposeNodeCallbacks.constructor;
                    ComposableLambdaImpl composableLambdaM = LayoutNodeFactory.materializerOf(m2);
                    composer.startReusableNode();
                    // While inserting, a node is created; otherwise the one already in the slot is
                    // reused. Every node below repeats this.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCallbacks.setMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = ComposeNodeCallbacks.setDensity;
                    ComposeUpdater.set(composer, setDensity, localsHolder);
                    NodeSetter setLayoutDirection = ComposeNodeCallbacks.setLayoutDirection;
                    // Writes the compound key only on insertion or when the remembered value
                    // differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateCompoundKey(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    ComposerHelper.invokeContent(0, composableLambdaM, new ComposerConsumer(composer), composer, 2058660585);

                    // Header row with default spacing: title, optional retry group, spacer, then
                    // the zoom group.
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy headerPolicy = RowMeasurePolicy.create(Arrangements.defaultArrangement, rowAlignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalsHolder headerLocals = composer.currentCompositionLocalScope();
                    ComposableLambdaImpl headerContent = LayoutNodeFactory.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeUpdater.set(composer, setDensity, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposerHelper.updateCompoundKey(headerKeyHash, composer, headerKeyHash, setLayoutDirection);
                    }
                    ComposerHelper.invokeContent(0, headerContent, new ComposerConsumer(composer), composer, 2058660585);

                    LocalKey appColorsKey = ContentLocals.appColorsKey;
                    TextStyleSpec headerStyle = ((AppColors) composer.consume(appColorsKey)).headerStyle;
                    FontWeightSpec headingWeight = FontWeightSpec.headingWeight;
                    // Title in the muted colour, with the heading weight and headerStyle.
                    MaterialText.text("Mistakes", null, ContentColors.mutedColor(composer), 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65498);
                    // The retry button sits inside its own replace group, so the composer sees one
                    // group in both the null and the non-null case.
                    composer.startReplaceGroup(1863220746);
                    K2.a_2 callback2 = this.retryAction;
                    if (callback2 != null) {
                        Spacers.spacer(composer, c_2.n(companion, 20));
                        // A spacer from c_2.n with 20 comes before the button. The button's
                        // modifier comes from c_2.k with 36, and ResultStyles.verseStyle is its
                        // content.
                        ButtonGroup.button(callback2, c_2.k(companion, 36), false, null, null, ResultStyles.verseStyle, composer, 196656, 28);
                    }
                    composer.endReplaceGroup(false);
                    Spacers.spacer(composer, FlexModifiers.fillRemaining());
                    // Zoom group: it is drawn only with a non-null handler and a non-empty list,
                    // so an empty section shows no percentage and no zoom buttons.
                    composer.startReplaceGroup(1863233064);

                    List list = (List) itemsValue;
                    K2.c_2 composableFunction1 = (K2.c_2) objRetryAction;
                    if (composableFunction1 != null && !list.isEmpty()) {
                        // The scale is truncated to a whole percent: 1.25 shows 125%, and 1.0
                        // shows 100%.
                        String str2 = (int) (100 * f) + "%";
                        TextStyleSpec subtitleStyle = ((AppColors) composer.consume(appColorsKey)).subtitleStyle;
                        long subtitleColor = ((AppTypography) composer.consume(ColorSchemeKey.typographyKey)).subtitleColor;
                        MaterialText.text(str2, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // The first button's flag is f > 1.0 and the second's is f < 2.5. At 1.0
                        // only the second is true, at 2.5 only the first, and between them both
                        // are true.
                        boolean z = f > 1.0f;
                        float buttonSize = 36;
                        Modifier m4 = c_2.k(companion, buttonSize);
                        composer.startReplaceGroup(1863240742);
                        // The ZoomStep captures f, so it is rebuilt when f or the handler changes
                        // or nothing is stored yet; otherwise the stored step would still hold the
                        // old scale.
                        boolean changed = composer.changed(composableFunction1) | composer.changed(f);
                        Object rememberedValue = composer.rememberedValue();
                        EmptySlot empty = ComposerDefaults.empty;
                        if (changed || rememberedValue == empty) {
                            // Mode 0 goes to the first button and mode 1 to the second; both steps
                            // share the same handler and f.
                            rememberedValue = new ZoomStep(composableFunction1, f, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        K2.a_2 callback3 = (K2.a_2) rememberedValue;
                        composer.endReplaceGroup(false);
                        ButtonGroup.button(callback3, m4, z, null, null, ResultStyles.dateStyle, composer, 196656, 24);
                        boolean z2 = f < 2.5f;
                        Modifier m5 = c_2.k(companion, buttonSize);
                        composer.startReplaceGroup(1863252837);
                        boolean changed2 = composer.changed(composableFunction1) | composer.changed(f);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ZoomStep(composableFunction1, f, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        K2.a_2 callback4 = (K2.a_2) rememberedValue2;
                        composer.endReplaceGroup(false);
                        ButtonGroup.button(callback4, m5, z2, null, null, ResultStyles.statusStyle, composer, 196656, 24);
                    }
                    // Closing calls for the zoom group and the header row. Every start above needs
                    // its matching end in this order, or the composer's group nesting no longer
                    // matches.
                    ComposerHelper.endNode(composer, false, false, true, false);
                    composer.endReplaceGroup(false);

                    // An empty list shows a check icon with a success line; any other list shows a
                    // scrollable column of AyahText entries.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(-766988566);
                        SpacingArrangement rowSpacing = new SpacingArrangement(spacing);
                        composer.startReplaceGroup(693286680);
                        MeasurePolicy emptyRowPolicy = RowMeasurePolicy.create(rowSpacing, rowAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int emptyKeyHash = composer.compoundKeyHash;
                        LocalsHolder localsHolder2 = composer.currentCompositionLocalScope();
                        ComposableLambdaImpl composableLambdaM2 = LayoutNodeFactory.materializerOf(companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, emptyRowPolicy);
                        ComposeUpdater.set(composer, setDensity, localsHolder2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(emptyKeyHash))) {
                            ComposerHelper.updateCompoundKey(emptyKeyHash, composer, emptyKeyHash, setLayoutDirection);
                        }
                        ComposerHelper.invokeContent(0, composableLambdaM2, new ComposerConsumer(composer), composer, 2058660585);

                        // Builds the filled check-circle icon once and caches it.
                        VectorIcon checkIcon = com.google.android.gms.internal.play_billing.A_2.a_3;
                        // The cache is a static field on A_2, so once that field is set, later
                        // renders skip the builder.
                        if (checkIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long fillColor = Colors.defaultFill;
                            SolidBrush fill = new SolidBrush(fillColor);
                            // The outer subpath traces a circle of radius 10 around 12,12 in the
                            // 24 by 24 viewport, starting from its top point.
                            PathBuilder path = ComposerHelper.newPath(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            // The second subpath outlines the check mark. It starts at 10,17, its
                            // lowest point, and closes after the long stroke up to 19,8.
                            path.moveTo(10.0f, 17.0f);
                            path.lineToRelative(-5.0f, -5.0f);
                            path.lineToRelative(1.41f, -1.41f);
                            path.lineTo(10.0f, 14.17f);
                            path.lineToRelative(7.59f, -7.59f);
                            path.lineTo(19.0f, 8.0f);
                            path.lineToRelative(-9.0f, 9.0f);
                            path.close();
                            // Adds both subpaths as one filled path, using a solid brush in the
                            // default fill colour.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
                            checkIcon = builder.build();
                            com.google.android.gms.internal.play_billing.A_2.a_3 = checkIcon;
                        }
                        long jContentColor = ContentColors.contentColor(composer);
                        // The icon gets a null description, a modifier from c_2.k with 20, and the
                        // content colour.
                        ActionButton.show(checkIcon, null, c_2.k(companion, 20), jContentColor, composer, 432, 0);
                        TextStyleSpec successStyle = ((AppColors) composer.consume(appColorsKey)).successStyle;
                        // Success line in the content colour, with the body weight and
                        // successStyle.
                        MaterialText.text("No mistakes found — well recited.", null, ContentColors.contentColor(composer), 0L, FontWeightSpec.bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, successStyle, composer, 196614, 0, 65498);
                        // Closes the success row, then its replace group.
                        ComposerHelper.endNode(composer, false, true, false, false);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-766540709);
                        // List column: its modifier comes from c_2.g with 0 and 320, followed by
                        // vertical scrolling with a remembered scroll state.
                        Modifier modifierK = ModifierUtils.verticalScroll(c_2.g(companion, 0.0f, 320, 1), ModifierUtils.rememberScrollState(composer));
                        SpacingArrangement spacing2 = new SpacingArrangement(spacing);
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy listPolicy = ColumnMeasurePolicy.create(spacing2, columnAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int listKeyHash = composer.compoundKeyHash;
                        LocalsHolder localsHolder3 = composer.currentCompositionLocalScope();
                        ComposableLambdaImpl composableLambdaM3 = LayoutNodeFactory.materializerOf(modifierK);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, listPolicy);
                        ComposeUpdater.set(composer, setDensity, localsHolder3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                            ComposerHelper.updateCompoundKey(listKeyHash, composer, listKeyHash, setLayoutDirection);
                        }
                        ComposerHelper.invokeContent(0, composableLambdaM3, new ComposerConsumer(composer), composer, 2058660585);
                        composer.startReplaceGroup(1863292769);
                        // One AyahText per string in list order, each given the same scale f.
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            RecitationUi.AyahText((String) it.next(), f, composer, 0);
                        }
                        // These three calls close the item group, the list column and the list
                        // branch group.
                        ComposerHelper.endNode(composer, false, false, true, false);
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the outer column opened at the start of kind 1.
                    ComposerHelper.endNode(composer, false, true, false, false);
                }
                return unit;
        }
    }
}
