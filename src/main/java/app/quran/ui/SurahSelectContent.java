/*
 * Provides three composables chosen by kind. Kind 1 draws a card whose content is a new instance
 * of this class with kind 0. Kind 0 draws the surah picker: a title row with a dismiss button, a
 * search field bound to the query state, and a weighted list whose items come from
 * RangeSliderCallback. Kind 2 draws a column with one A_2.j call per item. The object fields are
 * cast to different types for each kind, so a kind only works with the constructor that fills them
 * for it.
 */
package app.quran.ui;

import app.material.ActionButton;
import app.material.AppColors;
import app.material.CardComposable;
import app.material.ContentLocals;
import app.material.MaterialText;
import app.material.OutlinedTextField;
import app.compose.ComposerHelper;
import app.functions.Callback;
import app.functions.Composable2;
import app.functions.ComposableFunction1;
import app.layout.Arrangements;
import app.layout.ArrangementSpec;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowMeasurePolicy;
import app.layout.SpacingArrangement;
import app.layout.node.ComposeLayoutNode;
import app.layout.node.LayoutNodeFactory;
import app.quran.recitation.SliderKt;
import app.recitation.RangeSliderCallback;
import app.recitation.PageAyah;
import app.recitation.StateSetter;
import app.runtime.Composer;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdaFactory;
import app.runtime.ComposeContentBlock;
import app.runtime.ComposeUpdater;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerReader;
import app.runtime.EmptySlot;
import app.runtime.MutableState;
import app.runtime.node.ComposeNode;
import app.runtime.node.ComposeNodeCallbacks;
import app.runtime.node.ComposeNodeFactory;
import app.runtime.node.ComposeNodeKey;
import app.ui.layout.Spacer;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.VerticalAlignment;
import app.util.ArrayUtil;
import kotlin.jvm.internal.Intrinsics;
import app.res.RoundedShape;
import app.res.StringResources;
import app.theme.ContentColors;
import app.text.ConstraintsWriter;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class SurahSelectContent implements Composable2 {
    // The meaning of the object fields depends on kind: 0 and 1 build the surah picker, 2 the ayah column.
    public final int kind;
    /**
     * For kinds 0 and 1 this is the K2.c_2 selection callback; for kind 2 it is the column's
     * ModifierChain.
     */
    public final Object onSelect;
    /**
     * For kind 2, this holds the PageAyah items iterated by ayahColumn.
     */
    public final List surahs;
    public final int selectedIndex;
    /**
     * For kinds 0 and 1 this is the dismiss callback; for kind 2 it is the highlighted ayah as an
     * Integer.
     */
    public final Object extra;
    /**
     * For kinds 0 and 1 this is the query MutableState; for kind 2 it is a list of Numbers giving
     * each item's count by position.
     */
    public final Object state;

    /**
     * ayahColumn casts the stored modifier to ModifierChain, so the value passed here must be one.
     */
    public SurahSelectContent(S.n_2 modifier, List surahs, int selectedIndex, Integer highlightedAyah, List verseOptions) {
        this.kind = 2; this.onSelect = modifier; this.surahs = surahs; this.selectedIndex = selectedIndex; this.extra = highlightedAyah; this.state = verseOptions;
    }

    /**
     * kind is stored as given: 1 produces the card around the picker, and 0 produces the bare
     * picker.
     */
    public SurahSelectContent(List surahs, int selectedIndex, K2.c_2 onSelect, K2.a_2 onDismiss, MutableState query, int kind) {
        this.kind = kind; this.surahs = surahs; this.selectedIndex = selectedIndex; this.onSelect = onSelect; this.extra = onDismiss; this.state = query;
    }

    /**
     * Any kind other than 0 or 1 goes to ayahColumn.
     */
    @Override public Object invoke(Object a, Object b) {
        switch (kind) { case 0: return surahPicker((Composer)a, ((Number)b).intValue());
            case 1: return pickerCard((Composer)a, ((Number)b).intValue());
            default: return ayahColumn((Composer)a, ((Number)b).intValue());
        }
    }

    private Object surahPicker(Composer composer, int n2) {
        if ((n2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier base = Modifier.Companion;
        ModifierChain padded = androidx.compose.foundation.layout.b_2.g(base, 16);
        composer.startReplaceGroup(-483455358);
        // The outer column stacks its children from the top and centres them horizontally.
        ComposeLayoutNode composeLayoutNode = ColumnMeasurePolicy.column(Arrangements.Top, Alignments.CenterHorizontally, composer);
        composer.startReplaceGroup(-1323940314);
        int hashVal = composer.compoundKeyHash;
        ComposerReader composerReader = composer.getReader();
        ComposeNode.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeCallbacks.nodeFactory;
        ComposableLambda composableLambda = LayoutNodeFactory.wrapContent(padded);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeKey constructorKey = ComposeNodeCallbacks.setMeasurePolicy;
        ComposeUpdater.set(composer, constructorKey, composeLayoutNode);
        ComposeNodeKey constructorKey2 = ComposeNodeCallbacks.setDensity;
        ComposeUpdater.set(composer, constructorKey2, composerReader);
        ComposeNodeKey constructorKey3 = ComposeNodeCallbacks.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashVal)) {
            ComposerHelper.updateNode(hashVal, composer, hashVal, constructorKey3);
        }
        ComposeContentBlock layoutNode = new ComposeContentBlock(composer);
        ComposerHelper.emitContent(0, composableLambda, layoutNode, composer, 2058660585);
        VerticalAlignment alignment2 = Alignments.CenterVertically;
        composer.startReplaceGroup(693286680);
        ArrangementSpec arrangementSpec2 = Arrangements.Start;
        // The title row places its children from the start and centres them vertically.
        ComposeLayoutNode composeLayoutNode2 = RowMeasurePolicy.row(arrangementSpec2, alignment2, composer);
        composer.startReplaceGroup(-1323940314);
        int hashVal2 = composer.compoundKeyHash;
        ComposerReader composerReader2 = composer.getReader();
        ComposableLambda composableLambda2 = LayoutNodeFactory.wrapContent(base);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, constructorKey, composeLayoutNode2);
        ComposeUpdater.set(composer, constructorKey2, composerReader2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashVal2)) {
            ComposerHelper.updateNode(hashVal2, composer, hashVal2, constructorKey3);
        }
        ComposeContentBlock layoutNode2 = new ComposeContentBlock(composer);
        ComposerHelper.emitContent(0, composableLambda2, layoutNode2, composer, 2058660585);
        ConstraintsWriter titleStyle = ((AppColors)composer.consume(ContentLocals.colorsKey)).titleStyle;
        long subtitleColor = ContentColors.titleColor(composer);
        MaterialText.text("Select Surah", BoxMeasurePolicy.defaultPolicy(), subtitleColor, 0, null, null, 0, null, 0, 0, false, 0, 0, titleStyle, composer, 6, 0, 65528);
        // extra is cast to the dismiss callback here, so this kind requires the second
        // constructor.
        ActionButton.show((K2.a_2)extra, null, false, null, null, StaticContent.dismissIcon, composer, 196608, 30);
        ComposerHelper.endNode(composer, false, true, false, false);
        MutableState query = (MutableState)state;
        String value = (String)query.getValue();
        ModifierChain fieldModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
        composer.startReplaceGroup(1988543273);
        Object remembered = composer.rememberedValue();
        EmptySlot empty = ComposerDefaults.Empty;
        // The setter is created only while the slot is empty, which means on the first
        // composition. Later passes reuse it, even if a different query object arrives.
        if (remembered == empty) {
            remembered = new StateSetter(query, 5);
            composer.updateRememberedValue(remembered);
        }
        ComposableFunction1 onQueryChange = (ComposableFunction1)remembered;
        composer.endReplaceGroup(false);
        // The field shows the current query value and writes edits back through the remembered
        // setter.
        OutlinedTextField.show(value, onQueryChange, fieldModifier, false, false, null, null, StaticContent.queryLabel, StaticContent.queryPlaceholder, null, null, null, null, true, 0, 0, null, null, null, composer, 113246640, 8257144);
        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
        float weight = 1.0f;
        // The guard rejects weights of zero or below, and also NaN, because the comparison is
        // false for it; the constant 1.0 passes.
        if (!(weight > 0.0)) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
        // Children of the list are spaced 6 apart. The group opened with the given key is closed
        // by the endReplaceGroup after the item callback is remembered.
        SpacingArrangement spacing = ComposerHelper.rememberSpacing(6, composer, 1988562061);
        List surahList = surahs;
        // The single | makes every changed check run. The item callback is rebuilt when the list,
        // the selected index or the select instance changes.
        boolean modified = composer.changed(surahList);
        int index = selectedIndex;
        modified = modified | composer.changedInt(index);
        K2.c_2 select = (K2.c_2)onSelect;
        modified = modified | composer.changedInstance(select);
        Object rememberedItems = composer.rememberedValue();
        if (modified || rememberedItems == empty) {
            rememberedItems = new RangeSliderCallback(surahList, index, select);
            composer.updateRememberedValue(rememberedItems);
        }
        ComposableFunction1 itemsContent = (ComposableFunction1)rememberedItems;
        composer.endReplaceGroup(false);
        // The list takes the weighted element, so it fills the space left in the column after the
        // title, field and spacer.
        SliderKt.RangeSlider(24576, 238, composer, itemsContent, null, weightElement, null, spacing, null, null, false);
        ComposerHelper.endNode(composer, false, true, false, false);
        return Unit.INSTANCE;
    }

    private Object pickerCard(Composer composer, int n2) {
        if ((n2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RoundedShape cardShape = StringResources.dp(24);
        long backgroundColor = ContentColors.backgroundColor(composer);
        ModifierChain cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 0.94f), 0.9f);
        MutableState query = (MutableState)state;
        // A new kind-0 instance is built from the same fields on every pass and wrapped under a
        // fixed lambda key.
        CardComposable.show(cardModifier, cardShape, backgroundColor, 0, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(composer, -518824227, new SurahSelectContent(surahs, selectedIndex, (K2.c_2)onSelect, (K2.a_2)extra, query, 0)), composer, 12582918, 120);
        return Unit.INSTANCE;
    }

    private Object ayahColumn(Composer composer, int n2) {
        if ((n2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-483455358);
        ComposeLayoutNode columnPolicy = ColumnMeasurePolicy.column(Arrangements.Top, Alignments.CenterHorizontally, composer);
        composer.startReplaceGroup(-1323940314);
        int hashVal2 = composer.compoundKeyHash;
        ComposerReader composerReader2 = composer.getReader();
        ComposeNode.Companion.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeCallbacks.nodeFactory;
        // onSelect holds the column's modifier for this kind.
        ComposableLambda content = LayoutNodeFactory.wrapContent((ModifierChain)onSelect);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeCallbacks.setMeasurePolicy, columnPolicy);
        ComposeUpdater.set(composer, ComposeNodeCallbacks.setDensity, composerReader2);
        ComposeNodeKey compositeKey = ComposeNodeCallbacks.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashVal2)) {
            ComposerHelper.updateNode(hashVal2, composer, hashVal2, compositeKey);
        }
        ComposerHelper.emitContent(0, content, new ComposeContentBlock(composer), composer, 2058660585);
        // Every item call sits inside this one group, so the number of items can change between
        // passes.
        composer.startReplaceGroup(-502001265);
        List ayahs = surahs;
        Iterator iterator = ayahs.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextPosition = position + 1;
            // position becomes negative only after more than Integer.MAX_VALUE items; reaching
            // that case throws an index-overflow error.
            if (position < 0) {
                ArrayUtil.throwIndexOverflow();
                throw null;
            }
            // For example, with three items only position 2 is marked as last.
            boolean isLast = position == ArrayUtil.lastIndex(ayahs);
            Object count;
            if (position >= 0) {
                // Counts are matched to items by position, and a missing entry counts as 0. For
                // example, three items with counts [4, 1] give 4, 1 and 0.
                List counts = (List)state;
                if (position < counts.size()) {
                    count = counts.get(position);
                } else {
                    count = 0;
                }
            } else {
                count = 0;
            }
            int countValue = ((Number)count).intValue();
            com.google.android.gms.internal.play_billing.A_2.j((PageAyah)item, isLast, selectedIndex, (Integer)extra, countValue, composer, 8);
            position = nextPosition;
        }
        // Closes the loop group and the column node opened above.
        ComposerHelper.endNode(composer, false, false, true, false);
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
