/*
 * Draws a column holding two rows of rounded buttons, all driven by one shared IntState page
 * index. The first row's two buttons compare the index against 0 and pageCount to decide whether
 * they are enabled. The second row's two buttons are enabled only while the index is below
 * pageCount. Each button's click handler is kept in the composer and rebuilt only when the state,
 * the page count or the list it captures changes. Every group and node opened on the way down must
 * be closed in reverse order before invoke returns, and the end calls after each row and after the
 * column do this.
 */
package app.quran.ui;

import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import functions.Callback;
import functions.Composable2;
import helpers.ComposerHelper;
import java.util.List;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.PaddingSpec;
import layout.RowMeasurePolicy;
import layout.SpacingArrangement;
import material.ButtonColorSet;
import material.ButtonGroup;
import material.ButtonStyles;
import measure.ComposeLayoutNode;
import measure.LayoutNodeFactory;
import node.ComposeNodeCallbacks;
import node.ComposeNodeFactory;
import node.LocalsHolder;
import node.NodeOperations;
import pager.StepCallback;
import app.recitation.SeekActionCallback;
import runtime.ComposeContentBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerReader;
import runtime.EmptySlot;
import runtime.IntState;
import shape.CornerShape;
import shape.StringResources;
import theme.ContentColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import kotlin.Unit;

/**
 * Holds the three inputs captured when the content is built. The fields are final, so changing the
 * page count or the list needs a new instance, while the index can change through pagerState
 * itself.
 */
public final class BookmarkTabsContent implements Composable2 {
    /**
     * Current page index. It is read four times during composition for the enabled flags, and
     * every one of the four click callbacks captures it.
     */
    public final IntState pagerState;
    /**
     * Upper bound for the index. The three buttons after the first stay enabled only while index <
     * pageCount, so with pageCount 5 they turn off at index 5, not 4.
     */
    public final int pageCount;
    /**
     * Raw List passed unchanged into the third button's callback, and checked with changedInstance
     * when deciding whether that callback must be rebuilt.
     */
    public final List items;

    public BookmarkTabsContent(IntState pagerState, int pageCount, List items) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.items = items;
    }

    /**
     * Called with the composer and an Int of changed flags, and returns Unit whether it skips or
     * emits.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer2 = (Composer) composerArg;
        // When the low two bits of the flags equal 2 and the composer reports it can skip, nothing
        // is emitted and the composer jumps to the group end. Otherwise the whole column is
        // emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The same value f is passed for both float arguments of the b_2.h call. The column
            // and both rows all reuse the spacing of 10.
            float f = 16;
            Modifier e = androidx.compose.foundation.layout.b_2.h(fillWidth, f, f);
            ArrangementSpec vertical = Arrangements.top;
            float spacing = 10;
            SpacingArrangement spacingArrangement = new SpacingArrangement(spacing);
            composer2.startReplaceableGroup(-483455358);
            // The column measure policy spaces its children by 10 and aligns them to start.
            ComposeLayoutNode a = ColumnMeasurePolicy.of(spacingArrangement, Alignments.start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // The key hash and the current locals are read before the node is started, and are
            // written into the node right after it is created or reused.
            int keyHash = composer2.compoundKeyHash;
            ComposerReader n = composer2.getCurrentLocals();
            LocalsHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = NodeOperations.factory;
            ComposableLambda layoutNodeFactory = LayoutNodeFactory.materialize(e);
            composer2.startReusableNode();
            // A node is created only while inserting. On recomposition the node already at this
            // slot is reused, so the setters below update it instead of replacing it.
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeCallbacks callableReference2 = NodeOperations.measurePolicySetter;
            ComposeUpdater.set(composer2, callableReference2, a);
            ComposeNodeCallbacks callableReference3 = NodeOperations.localsSetter;
            ComposeUpdater.set(composer2, callableReference3, n);
            ComposeNodeCallbacks callableReference4 = NodeOperations.keyHashSetter;
            // The key hash is written only for a new node or when the remembered value differs
            // from it, so an unchanged position skips the write.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer2, keyHash, callableReference4);
            }
            // The lambda materialized from modifier e runs against the column node before any
            // child is emitted.
            layoutNodeFactory.invoke(new ComposeContentBlock(composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            // Passes the row group key 693286680, the same key the second row opens directly with
            // startReplaceableGroup, and yields the row spacing of 10.
            SpacingArrangement rowSpacing = ComposerHelper.spacedRowGroup(spacing, composer2, 693286680);
            VerticalAlignment horizontal = Alignments.centerVertically;
            ComposeLayoutNode a_2 = RowMeasurePolicy.of(rowSpacing, horizontal, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash_2 = composer2.compoundKeyHash;
            ComposerReader n_2 = composer2.getCurrentLocals();
            // Both rows take the bare EmptyModifier, so only the column carries the 1.0 and 16
            // modifier steps.
            ComposableLambda layoutNodeFactory_2 = LayoutNodeFactory.materialize(modifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, callableReference2, a_2);
            ComposeUpdater.set(composer2, callableReference3, n_2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash_2)) {
                ComposerHelper.applyKeyHash(keyHash_2, composer2, keyHash_2, callableReference4);
            }
            ComposerHelper.renderContent(0, layoutNodeFactory_2, new ComposeContentBlock(composer2), composer2, 2058660585);
            IntState intState = this.pagerState;
            // The first button is enabled only when the index is above 0. For example, index 0
            // gives false and index 1 gives true.
            boolean z = intState.getIntValue() > 0;
            float cornerRadius = 14;
            CornerShape d_23 = StringResources.rounded(cornerRadius);
            Modifier modifier3 = BoxMeasurePolicy.rowItemModifier();
            composer2.startReplaceableGroup(-830584318);
            // If rememberedValue returns the EmptySlot sentinel, nothing has been stored in this
            // group yet. In that case the callback is built on the first composition even when
            // changed() is false.
            boolean f_2 = composer2.changed(intState);
            Object i_3 = composer2.rememberedValue();
            EmptySlot aVar3 = ComposerDefaults.empty;
            // remembered callbacks are recreated only when their inputs change
            if (f_2 || i_3 == aVar3) {
                i_3 = new StepCallback(2, intState);
                composer2.updateRememberedValue(i_3);
            }
            Callback ifcVar = (Callback) i_3;
            composer2.end(false);
            // Gets the remembered callback, the enabled flag, a rounded shape of radius 14 and
            // ButtonContents.previousContent. The other three buttons use the same radius.
            ButtonGroup.button(ifcVar, modifier3, z, d_23, null, null, null, null, ButtonContents.previousContent, composer2, 805306368, 496);
            int currentPage = intState.getIntValue();
            final int i_4 = this.pageCount;
            // The second button is enabled while index < pageCount. With pageCount 3, index 2
            // gives true and index 3 gives false.
            boolean z_2 = currentPage < i_4;
            CornerShape d_24 = StringResources.rounded(cornerRadius);
            Modifier modifier4 = BoxMeasurePolicy.rowItemModifier();
            composer2.startReplaceableGroup(-830568538);
            // Bitwise | instead of || runs both change checks every time rather than stopping at
            // the first true one.
            boolean d_25 = composer2.changed(intState) | composer2.changedInt(i_4);
            Object i_5 = composer2.rememberedValue();
            if (d_25 || i_5 == aVar3) {
                // This callback captures pageCount and the state. Its last argument, 0 here and 1
                // for the styled button, is the only difference between the two PageCallback
                // instances.
                i_5 = new PageCallback(i_4, intState, 0);
                composer2.updateRememberedValue(i_5);
            }
            Callback ifcVar2 = (Callback) i_5;
            composer2.end(false);
            ButtonGroup.button(ifcVar2, modifier4, z_2, d_24, null, null, null, null, ButtonContents.nextContent, composer2, 805306368, 496);
            // These four ends close, innermost first, the groups and node opened for the first
            // row. Control returns to the column, so the second row becomes a sibling of the
            // first.
            composer2.end(false);
            composer2.end(true);
            composer2.end(false);
            composer2.end(false);
            // The second row creates its own spacing of 10 and opens its group directly, with the
            // same centerVertically alignment as the first row.
            SpacingArrangement d_26 = new SpacingArrangement(spacing);
            composer2.startReplaceableGroup(693286680);
            ComposeLayoutNode a_3 = RowMeasurePolicy.of(d_26, horizontal, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash_3 = composer2.compoundKeyHash;
            ComposerReader n_3 = composer2.getCurrentLocals();
            ComposableLambda layoutNodeFactory_3 = LayoutNodeFactory.materialize(modifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, callableReference2, a_3);
            ComposeUpdater.set(composer2, callableReference3, n_3);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash_3)) {
                ComposerHelper.applyKeyHash(keyHash_3, composer2, keyHash_3, callableReference4);
            }
            ComposerHelper.renderContent(0, layoutNodeFactory_3, new ComposeContentBlock(composer2), composer2, 2058660585);
            // The third and fourth buttons use the same test as the second, so all three turn off
            // once the index reaches pageCount.
            boolean z_3 = intState.getIntValue() < i_4;
            CornerShape d_27 = StringResources.rounded(cornerRadius);
            Modifier modifier6 = BoxMeasurePolicy.rowItemModifier();
            composer2.startReplaceableGroup(-830549262);
            boolean f_3 = composer2.changed(intState);
            List items = this.items;
            // This callback depends on the state, the list instance and pageCount, so a change in
            // any of the three rebuilds it.
            boolean h = f_3 | composer2.changedInstance(items) | composer2.changedInt(i_4);
            Object i_7 = composer2.rememberedValue();
            if (h || i_7 == aVar3) {
                i_7 = new SeekActionCallback(items, i_4, intState, 2);
                composer2.updateRememberedValue(i_7);
            }
            K2.a_2 ifcVar3 = (K2.a_2) i_7;
            composer2.end(false);
            ButtonGroup.button(ifcVar3, modifier6, z_3, d_27, null, null, null, null, ButtonContents.listContent, composer2, 805306368, 496);
            boolean z_4 = intState.getIntValue() < i_4;
            CornerShape d_28 = StringResources.rounded(cornerRadius);
            PaddingSpec nVar = ButtonStyles.contentPadding;
            // Only the last button gets an explicit color set, built from the accent content
            // color, and it is drawn through styledButton instead of button.
            ButtonColorSet u_2 = ButtonStyles.colors(ContentColors.accent(composer2), composer2);
            Modifier modifier7 = androidx.compose.foundation.layout.c_2.e(BoxMeasurePolicy.rowItemModifier(), 48);
            composer2.startReplaceableGroup(-830537661);
            boolean f_4 = composer2.changed(intState) | composer2.changedInt(i_4);
            Object i_8 = composer2.rememberedValue();
            if (f_4 || i_8 == aVar3) {
                i_8 = new PageCallback(i_4, intState, 1);
                composer2.updateRememberedValue(i_8);
            }
            Callback ifcVar4 = (Callback) i_8;
            composer2.end(false);
            // Receives the PageCallback whose last argument is 1, a modifier passed through c_2.e
            // with 48, and ButtonContents.finishContent.
            ButtonGroup.styledButton(ifcVar4, modifier7, z_4, d_28, u_2, null, null, null, null, ButtonContents.finishContent, composer2, 805306368, 480);
            // Closes the second row's groups, using the same end pattern as the four explicit ends
            // after the first row. The next call closes the column's four groups the same way.
            ComposerHelper.endGroups(composer2, false, true, false, false);
            ComposerHelper.endGroups(composer2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
