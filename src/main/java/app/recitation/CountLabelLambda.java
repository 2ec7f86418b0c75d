/*
 * Renders an integer as text in one of five forms picked by caseIndex: plain text, a box with the
 * number in the highlight color, an "N saved" label, a tinted pill card wrapping that label, or a
 * box with the number in the regular color. Case 3 fills its card by creating another
 * CountLabelLambda in case 2, so the pill and its label show the same value. Every case begins
 * with the same changed-flag check and skips its whole group when allowed.
 */
package app.recitation;

import material.AppColors;
import material.CardComposable;
import material.ContentLocals;
import material.MaterialText;
import runtime.ComposeContentBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerReader;
import functions.Composable2;
import kotlin.jvm.internal.Intrinsics;
import theme.ContentColors;
import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import graphics.ColorValues;
import helpers.ComposerHelper;
import app.core.FontWeightSpec;
import layout.LayoutNodeFactory;
import layout.LayoutPolicy;
import node.ComposeNodeCallbacks;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.LocalsHolder;
import foundation.BoxPolicy;
import shapes.StringResources;
import shapes.Shape;
import text.ConstraintsWriter;
import kotlin.Unit;

public final class CountLabelLambda implements Composable2 {
    /**
     * Picks which of the five renderings invoke draws: 0 to 3 select a specific case, and any
     * other value, negatives included, falls to the default box.
     */
    public final int caseIndex;
    /**
     * The number shown; every case formats it in decimal.
     */
    public final int value;

    public CountLabelLambda(int value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override // functions.Composable2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Skips only when the low two bits of changed are exactly 2 and the composer
                // allows skipping. For example, changed 2 with skipping allowed emits nothing,
                // while 0, 1 or 3 always redraw. Every case opens with this same check.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain decimal text, so 7 shows as "7", with every other text option left
                    // null or zero.
                    MaterialText.text(String.valueOf(this.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds a box node by hand: it opens groups, creates the node on first
                    // insertion or reuses the existing one, and sets the measure policy and locals
                    // before placing the text inside.
                    Alignment alignment = Alignments.boxAlignment;
                    composer2.startReplaceableGroup(733328855);
                    Modifier modifier = Modifier.INSTANCE;
                    LayoutPolicy policy = BoxPolicy.rememberPolicy(alignment, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    ComposerReader locals = composer2.currentLocals();
                    LocalsHolder.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCallbacks.constructor;
                    ComposableLambda materializer = LayoutNodeFactory.materializerOf(modifier);
                    composer2.startReusableNode();
                    // inserting is true only when this slot is being filled for the first time, so
                    // only then is a new node created.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, ComposeNodeCallbacks.setMeasurePolicy, policy);
                    ComposeUpdater.set(composer2, ComposeNodeCallbacks.setLocals, locals);
                    ComposeNodeKey keyHashSetter = ComposeNodeCallbacks.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so recomposing with an unchanged hash does no extra write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerHelper.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    // The label is emitted between startContent and endContent, which makes it the
                    // box's child; any further children belong inside this pair as well.
                    ComposerHelper.startContent(0, materializer, new ComposeContentBlock(composer2), composer2, 2058660585);
                    String label = String.valueOf(this.value);
                    // The text style comes from the appColors local, so it follows whatever value
                    // the enclosing composition provides.
                    ConstraintsWriter constraintsWriter = ((AppColors) composer2.consume(ContentLocals.appColors)).textStyle;
                    MaterialText.text(label, null, ContentColors.highlight(composer2), 0L, FontWeightSpec.emphasis, null, 0L, null, 0L, 0, false, 0, 0, constraintsWriter, composer2, 196608, 0, 65498);
                    ComposerHelper.endContent(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Appends " saved" to the number, so 3 becomes "3 saved", drawn in the base
                    // color with emphasis weight and the appColors text style.
                    MaterialText.text(this.value + " saved", androidx.compose.foundation.layout.b_2.h(Modifier.INSTANCE, 12, 5), ColorValues.base, 0L, FontWeightSpec.emphasis, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer3.consume(ContentLocals.appColors)).textStyle, composer3, 197040, 0, 65496);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                if ((changed4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    int count = this.value;
                    // Zero or a negative count draws nothing, so the pill is hidden for 0 and
                    // shown for 1 and above.
                    if (count > 0) {
                        Shape shape = StringResources.shapeOf(999);
                        // The card fill is the base color at 18 percent alpha. Its content is a
                        // case-2 CountLabelLambda built with the same count, so a count of 4 shows
                        // "4 saved" inside the pill.
                        long background = ColorValues.withAlpha(0.18f, ColorValues.base);
                        CardComposable.card(androidx.compose.foundation.layout.b_2.k(Modifier.INSTANCE, 0.0f, 0.0f, 14, 0.0f, 11), shape, background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(composer4, -604271128, new CountLabelLambda(count, 2)), composer4, 12583302, 120);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                if ((changed5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same box construction as case 1. The only difference is that the text uses
                    // the regular content color instead of the highlight color.
                    Alignment alignment2 = Alignments.boxAlignment;
                    composer5.startReplaceableGroup(733328855);
                    Modifier modifier2 = Modifier.INSTANCE;
                    LayoutPolicy policy2 = BoxPolicy.rememberPolicy(alignment2, false, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer5.compoundKeyHash;
                    ComposerReader locals2 = composer5.currentLocals();
                    LocalsHolder.instance.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeCallbacks.constructor;
                    ComposableLambda materializer2 = LayoutNodeFactory.materializerOf(modifier2);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater.set(composer5, ComposeNodeCallbacks.setMeasurePolicy, policy2);
                    ComposeUpdater.set(composer5, ComposeNodeCallbacks.setLocals, locals2);
                    ComposeNodeKey keyHashSetter2 = ComposeNodeCallbacks.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash2)) {
                        ComposerHelper.applyKeyHash(keyHash2, composer5, keyHash2, keyHashSetter2);
                    }
                    ComposerHelper.startContent(0, materializer2, new ComposeContentBlock(composer5), composer5, 2058660585);
                    String label2 = String.valueOf(this.value);
                    ConstraintsWriter constraintsWriter2 = ((AppColors) composer5.consume(ContentLocals.appColors)).textStyle;
                    MaterialText.text(label2, null, ContentColors.regular(composer5), 0L, FontWeightSpec.emphasis, null, 0L, null, 0L, 0, false, 0, 0, constraintsWriter2, composer5, 196608, 0, 65498);
                    ComposerHelper.endContent(composer5, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
