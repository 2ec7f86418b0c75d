/*
 * Builds a bottom navigation bar with five icon-and-label entries, each wired to one of five
 * stored click callbacks. In mode 0 the bar is emitted inline as one full-width row. Emitting the
 * row means building its modifier and a space-between row measure policy, then creating or reusing
 * the layout node, pushing the policy, composition locals and key hash into it, and emitting the
 * entries. Any other mode hands the same five callbacks to QuranScreens.ActionButtons. Both modes
 * skip their body when the changed bits report no change and the composer is skipping.
 */
package app.quran.ui;

import app.ui.AppScreens;
import app.ui2.ComposeUiUtils;
import foundation.Arrangements;
import foundation.InsetsSpec;
import foundation.RowMeasurePolicy;
import foundation.SpacingArrangement;
import functions.Composable2;
import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import kotlin.Unit;
import layout.LayoutNodeFactory;
import layout.MeasurePolicy;
import node.ComposeNodeCallbacks;
import node.ComposeNodeFactory;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeContentBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.LocalsHolder;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierExtensions;

public final class BottomBarContent implements Composable2 {
    /**
     * Selects the body invoke renders: 0 draws the row inline, and every other value forwards to
     * ActionButtons.
     */
    public final int mode;
    /**
     * Each callback is passed unchanged to the entry whose label matches its name; the constructor
     * takes the five callbacks first and mode last.
     */
    public final K2.a_2 onQuran;
    public final K2.a_2 onMemorize;
    public final K2.a_2 onPractice;
    public final K2.a_2 onTutorial;
    public final K2.a_2 onSettings;

    public BottomBarContent(K2.a_2 onQuran, K2.a_2 onMemorize, K2.a_2 onPractice, K2.a_2 onTutorial, K2.a_2 onSettings, int mode) {
        this.mode = mode;
        this.onQuran = onQuran;
        this.onMemorize = onMemorize;
        this.onPractice = onPractice;
        this.onTutorial = onTutorial;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The low two bits equal 2 only when the caller reports no change. With changed 2,
                // 2&3 is 2, so if the composer is skipping the body is replaced by skipToGroupEnd;
                // with changed 0 the result is 0 and the row is rebuilt.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The modifier is built inside out: the innermost call fills the full width at
                    // fraction 1.0, and insets padding from InsetsSpec(3, 8) is applied on top of
                    // it before the outer call.
                    ModifierChain modifier = androidx.compose.foundation.layout.b_2.i(ModifierExtensions.insetsPadding(androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0F), new InsetsSpec(3, 8)), 0.0F, 8, 1);
                    // Space-between spreads the five entries over the whole width, and
                    // centerVertically is passed as the row's cross-axis alignment.
                    SpacingArrangement arrangement = Arrangements.spaceBetween;
                    HorizontalAlignment horizontalAlignment = Alignments.centerVertically;
                    // The row group opened here, the node group and the content group opened below
                    // are all closed by the single endGroups call after the last entry. Adding a
                    // start call without a matching end unbalances the composer.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowMeasurePolicy.create(arrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsHolder locals = composer.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeCallbacks.constructor;
                    ComposableLambda materializer = LayoutNodeFactory.materializerOf(modifier);
                    composer.startReusableNode();
                    // On first composition (inserting) a new node is created from the factory; on
                    // recomposition the node already in this slot is reused, so the setters below
                    // update it rather than build a new one.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeCallbacks.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeCallbacks.setCompositionLocalMap, locals);
                    NodeSetter setKeyHash = ComposeNodeCallbacks.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compound hash, so an unchanged node is not touched
                    // on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The materializer applies the modifier to the node before any child is
                    // emitted.
                    materializer.invoke(new ComposeContentBlock(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Entries appear start to end in call order, and each passes 48 as its changed
                    // flags.
                    QuranScreens.IconLabel(ComposeUiUtils.quranIcon(), "Quran", this.onQuran, composer, 48);
                    QuranScreens.IconLabel(ComposeUiUtils.memorizeIcon(), "Memorize", this.onMemorize, composer, 48);
                    QuranScreens.IconLabel(AppScreens.practiceIcon(), "Practice", this.onPractice, composer, 48);
                    QuranScreens.IconLabel(AppScreens.tutorialIcon(), "Tutorial", this.onTutorial, composer, 48);
                    QuranScreens.IconLabel(com.google.android.gms.internal.play_billing.A_2.D(), "Settings", this.onSettings, composer, 48);
                    ComposerHelper.endGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Here 0 is passed as the changed flags, so ActionButtons gets no change
                    // information from this caller.
                    QuranScreens.ActionButtons(this.onQuran, this.onMemorize, this.onPractice, this.onTutorial, this.onSettings, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
