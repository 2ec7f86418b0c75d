/*
 * Renders one of eight small pieces of the recitation screens, picked by the kind index: a
 * labelled button, an offline model option, a surah:ayah line, a juz-start row, session playback,
 * a verse block, verse-of-day playback and a verse-of-day header. Each instance holds two untyped
 * payloads, first and second, which invoke casts according to kind. The composer and change flags
 * arrive as invoke's two arguments. Branches that build layout nodes follow the same sequence:
 * open the node, set its measure policy, locals and key hash, materialize the modifier, emit the
 * children, then close the node.
 */
package app.recitation;

import app.audio.AudioPlayer;
import app.audio.VerseRef;
import app.quran.ui.ContentRenderer;
import app.quran.ui.VerseOfDay;
import collections.CollectionsSize;
import kotlin.Pair;
import kotlin.Unit;
import direction.FontFamilyHolder;
import app.core.FontWeightSpec;
import foundation.Arrangements;
import foundation.BoxMeasurePolicy;
import foundation.ColumnMeasurePolicy;
import foundation.RowMeasurePolicy;
import foundation.SpacingArrangement;
import functions.Callback;
import functions.Composable2;
import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ComposeLayoutNode;
import layout.LayoutNodeFactory;
import material.AppColors;
import material.AppTypography;
import material.ButtonGroup;
import material.CardComposable;
import material.ColorSchemeKey;
import material.ContentLocals;
import material.MaterialText;
import app.quran.AyahResult;
import app.quran.JuzStart;
import app.quran.SessionReport;
import app.quran.Verse;
import node.ComposeNodeCallbacks;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.LocalsHolder;
import app.download.OfflineModelOption;
import platform.WindowInsetsHolder;
import runtime.ComposeContentBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerReader;
import runtime.LocalKey;
import shapes.StringResources;
import strings.StringUtils;
import styles.ConstraintsWriter;
import theme.ContentColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A single Composable2 whose behaviour is fixed at construction by kind. Adding a case means
 * choosing an unused kind index, because every index outside 0 to 6 falls to the default branch.
 */
public final class QuranListContent implements Composable2 {
    /**
     * Primary payload, cast in invoke by kind to Callback, OfflineModelOption, Pair, JuzStart,
     * SessionReport, Verse or VerseOfDay. A payload that does not match its kind raises
     * ClassCastException when invoked.
     */
    public final Object first;
    /**
     * Selects the switch branch in invoke. Values 0 to 6 have their own cases, and any other value
     * runs the default verse-of-day header.
     */
    public final int kind;
    /**
     * Secondary payload, cast per kind to a String label, the selected OfflineModelOption, a
     * surah-name Map or an AudioPlayer.
     */
    public final Object second;

    /**
     * Stores the arguments in the order given: obj becomes first and obj2 becomes second.
     */
    public QuranListContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The string comes first in the argument list but is stored in second, with obj stored in
     * first. A label and a payload therefore end up in the same fields as with the other
     * constructor, with the argument order reversed.
     */
    public QuranListContent(String str, Object obj, int i) {
        this.kind = i;
        this.second = str;
        this.first = obj;
    }

    @Override // functions.Composable2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.second;
        Object obj4 = this.first;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.INSTANCE;
        switch (this.kind) {
            // Kind 0: a button whose click handler is first and whose content is a composable
            // lambda wrapping the label held in second.
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The lambda is created under a fixed key, so the composer can match it across
                    // recompositions instead of treating it as new content.
                    ComposableLambda composableLambdaB = ComposableLambdas.composableLambda(composer, -1264687501, new LabelContent(2, (String) obj3));
                    ButtonGroup.button((Callback) obj4, null, false, null, null, null, null, composableLambdaB, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Kind 1: a column describing one offline model option. first is the option to draw
            // and second is the option currently selected.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startGroup(-483455358);
                    ComposeLayoutNode composeLayoutNodeA = ColumnMeasurePolicy.create(Arrangements.top, Alignments.columnAlignment, composer2);
                    composer2.startGroup(-1323940314);
                    int i = composer2.compoundKeyHash;
                    ComposerReader composerReaderN = composer2.currentLocals();
                    LocalsHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCallbacks.nodeFactory;
                    ComposableLambda composableLambdaH = LayoutNodeFactory.materializerOf(modifier);
                    // The node is opened as reusable, then created on first composition (inserting
                    // is true) or reused otherwise. The measure policy and locals must be set
                    // after this and before materialize, which applies the modifier and opens the
                    // content block.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeKey composeNodeKey = ComposeNodeCallbacks.setMeasurePolicy;
                    ComposeUpdater.set(composer2, composeNodeKey, composeLayoutNodeA);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeCallbacks.setLocals;
                    ComposeUpdater.set(composer2, composeNodeKey2, composerReaderN);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeCallbacks.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so a recomposition with an unchanged hash skips the
                    // update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        ComposerHelper.updateKeyHash(i, composer2, i, composeNodeKey3);
                    }
                    ComposerHelper.materialize(0, composableLambdaH, new ComposeContentBlock(composer2), composer2, 2058660585);
                    // The title joins label and size with a spaced bullet. For example, label
                    // Small and size 40 MB give "Small  •  40 MB".
                    String str = ((OfflineModelOption) obj4).label + "  •  " + ((OfflineModelOption) obj4).sizeLabel;
                    LocalKey localKey = ContentLocals.key;
                    ConstraintsWriter constraintsWriter = ((AppColors) composer2.consume(localKey)).bodyMedium;
                    // Selection compares keys rather than object identity, so a different option
                    // object with an equal key still counts as selected. Intrinsics.areEqual also
                    // treats two null keys as equal.
                    boolean selected = Intrinsics.areEqual(((OfflineModelOption) obj4).key, ((OfflineModelOption) obj3).key);
                    long color;
                    // The currently selected option is drawn in the highlight colour
                    if (selected) {
                        // Each colour branch opens its own group with a distinct key, so the
                        // composer can tell the two shapes apart across recompositions. The single
                        // endGroup below closes whichever group was opened.
                        composer2.startGroup(805408652);
                        color = ContentColors.highlight(composer2);
                    } else {
                        composer2.startGroup(805409995);
                        color = ((AppTypography) composer2.consume(ColorSchemeKey.key)).onSurface;
                    }
                    composer2.endGroup(false);
                    // Selected options get bold weight as well as the highlight colour, and all
                    // others use normal weight.
                    MaterialText.text(str, null, color, 0L, selected ? FontWeightSpec.bold : FontWeightSpec.normal, null, 0L, null, 0L, 0, false, 0, 0, constraintsWriter, composer2, 0, 0, 65498);
                    // The description sits under the title in the smaller label style and the
                    // muted onSurfaceVariant colour.
                    MaterialText.text(((OfflineModelOption) obj4).description, null, ((AppTypography) composer2.consume(ColorSchemeKey.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer2.consume(localKey)).labelSmall, composer2, 0, 0, 65530);
                    ComposerHelper.endNodes(composer2, false, true, false, false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Kind 2: a single text line for a surah and ayah. first is a Pair of surah and ayah,
            // and second maps surah keys to names.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Pair surahAyah = (Pair) obj4;
                    Object numValueOf = surahAyah.getFirst();
                    // The name map is looked up by surahAyah.getFirst(). A missing entry falls back to
                    // "Surah N", so surah 2 ayah 255 with no name shows "Surah 2 2:255", with the
                    // number appearing twice.
                    String str2 = (String) ((Map) obj3).get(numValueOf);
                    if (str2 == null) {
                        str2 = "Surah " + numValueOf;
                    }
                    MaterialText.text(str2 + " " + numValueOf + ":" + surahAyah.getSecond(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Kind 3: a row spaced by 12 that holds a surface beside a two-line column for one juz
            // start. first is the JuzStart and second is the surah-name map.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    ModifierChain modifierChainG = androidx.compose.foundation.layout.b_2.g(modifier, 14);
                    HorizontalAlignment horizontalAlignment = Alignments.rowAlignment;
                    SpacingArrangement spacingArrangement = new SpacingArrangement(12);
                    composer4.startGroup(693286680);
                    ComposeLayoutNode composeLayoutNodeA2 = RowMeasurePolicy.create(spacingArrangement, horizontalAlignment, composer4);
                    composer4.startGroup(-1323940314);
                    int i2 = composer4.compoundKeyHash;
                    ComposerReader composerReaderN2 = composer4.currentLocals();
                    LocalsHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeCallbacks.nodeFactory;
                    ComposableLambda composableLambdaH2 = LayoutNodeFactory.materializerOf(modifierChainG);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeKey composeNodeKey4 = ComposeNodeCallbacks.setMeasurePolicy;
                    ComposeUpdater.set(composer4, composeNodeKey4, composeLayoutNodeA2);
                    ComposeNodeKey composeNodeKey5 = ComposeNodeCallbacks.setLocals;
                    ComposeUpdater.set(composer4, composeNodeKey5, composerReaderN2);
                    ComposeNodeKey composeNodeKey6 = ComposeNodeCallbacks.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i2)) {
                        ComposerHelper.updateKeyHash(i2, composer4, i2, composeNodeKey6);
                    }
                    ComposerHelper.materialize(0, composableLambdaH2, new ComposeContentBlock(composer4), composer4, 2058660585);
                    // The surface's content is drawn by ContentRenderer kind 3 from the same
                    // JuzStart as the text column.
                    CardComposable.surface(androidx.compose.foundation.layout.c_2.k(modifier, 40), StringResources.shape(999), ContentColors.container(composer4), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer4, -1985825036, new ContentRenderer(3, (JuzStart) obj4)), composer4, 12582918, 120);
                    ModifierChain modifierChainA = BoxMeasurePolicy.fillModifier();
                    // The nested column reuses the row's node factory and node keys. It is opened
                    // inside the row's content, so it must be closed before the row.
                    composer4.startGroup(-483455358);
                    ComposeLayoutNode composeLayoutNodeA3 = ColumnMeasurePolicy.create(Arrangements.top, Alignments.columnAlignment, composer4);
                    composer4.startGroup(-1323940314);
                    int i3 = composer4.compoundKeyHash;
                    ComposerReader composerReaderN3 = composer4.currentLocals();
                    ComposableLambda composableLambdaH3 = LayoutNodeFactory.materializerOf(modifierChainA);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, composeNodeKey4, composeLayoutNodeA3);
                    ComposeUpdater.set(composer4, composeNodeKey5, composerReaderN3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i3)) {
                        ComposerHelper.updateKeyHash(i3, composer4, i3, composeNodeKey6);
                    }
                    ComposerHelper.materialize(0, composableLambdaH3, new ComposeContentBlock(composer4), composer4, 2058660585);
                    JuzStart juzStart = (JuzStart) obj4;
                    // The juz heading is drawn bold in the primary colour, in the small title
                    // style.
                    String strI = ComposerHelper.concat(juzStart.number, "Juz ");
                    LocalKey localKey2 = ContentLocals.key;
                    MaterialText.text(strI, null, ContentColors.primary(composer4), 0L, FontWeightSpec.bold, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer4.consume(localKey2)).titleSmall, composer4, 196608, 0, 65498);
                    int i4 = juzStart.surah;
                    Integer numValueOf2 = Integer.valueOf(i4);
                    // The name is looked up by the juz's surah number, boxed as an Integer. A
                    // missing entry falls back to a label built from that number.
                    String str3 = (String) ((Map) obj3).get(numValueOf2);
                    if (str3 == null) {
                        str3 = ComposerHelper.concat(i4, "Surah ");
                    }
                    // For example, surah 2 ayah 142 with the name Al-Baqarah reads "Starts at
                    // Al-Baqarah  2:142", with two spaces before the reference.
                    MaterialText.text("Starts at " + str3 + "  " + i4 + ":" + juzStart.ayah, null, ((AppTypography) composer4.consume(ColorSchemeKey.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer4.consume(localKey2)).bodySmall, composer4, 0, 0, 65530);
                    // The first endNodes closes the inner column and the second closes the row,
                    // matching the two nested opens above.
                    ComposerHelper.endNodes(composer4, false, true, false, false);
                    ComposerHelper.endNodes(composer4, false, true, false, false);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Kind 4: playback for a finished session. first is a nullable SessionReport and
            // second is an AudioPlayer.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    SessionReport sessionReport = (SessionReport) obj4;
                    // With a null report nothing is emitted, and control falls through to the
                    // break after the if.
                    if (sessionReport != null) {
                        List<AyahResult> list = sessionReport.ayahs;
                        // Each AyahResult becomes a VerseRef in list order, so the references keep
                        // the report's order. An empty ayah list still passes an empty list on.
                        ArrayList arrayList = new ArrayList(CollectionsSize.sizeOrDefault(list, 10));
                        for (AyahResult ayahResult : list) {
                            arrayList.add(new VerseRef(ayahResult.surah, ayahResult.ayah));
                        }
                        com.google.android.gms.internal.play_billing.A_2.c((AudioPlayer) obj3, arrayList, composer5, 8);
                        break;
                    }
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
                break;
            // Kind 5: a column spaced by 6 for one verse. It shows a bold reference line, then the
            // verse text, then an optional translation. first is the Verse and second is the label
            // prefix.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    ModifierChain modifierChainG2 = androidx.compose.foundation.layout.b_2.g(modifier, 14);
                    SpacingArrangement spacingArrangement2 = new SpacingArrangement(6);
                    composer6.startGroup(-483455358);
                    ComposeLayoutNode composeLayoutNodeA4 = ColumnMeasurePolicy.create(spacingArrangement2, Alignments.columnAlignment, composer6);
                    composer6.startGroup(-1323940314);
                    int i5 = composer6.compoundKeyHash;
                    ComposerReader composerReaderN4 = composer6.currentLocals();
                    LocalsHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeCallbacks.nodeFactory;
                    ComposableLambda composableLambdaH4 = LayoutNodeFactory.materializerOf(modifierChainG2);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeKey composeNodeKey7 = ComposeNodeCallbacks.setMeasurePolicy;
                    ComposeUpdater.set(composer6, composeNodeKey7, composeLayoutNodeA4);
                    ComposeNodeKey composeNodeKey8 = ComposeNodeCallbacks.setLocals;
                    ComposeUpdater.set(composer6, composeNodeKey8, composerReaderN4);
                    ComposeNodeKey composeNodeKey9 = ComposeNodeCallbacks.setKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i5)) {
                        ComposerHelper.updateKeyHash(i5, composer6, i5, composeNodeKey9);
                    }
                    ComposerHelper.materialize(0, composableLambdaH4, new ComposeContentBlock(composer6), composer6, 2058660585);
                    Verse verse = (Verse) obj4;
                    // For example, the label Today with verse 1:1 gives "Today  •  1:1".
                    String str4 = ((String) obj3) + "  •  " + verse.surah + ":" + verse.ayah;
                    LocalKey localKey3 = ContentLocals.key;
                    MaterialText.text(str4, null, ContentColors.primary(composer6), 0L, FontWeightSpec.bold, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer6.consume(localKey3)).labelMedium, composer6, 196608, 0, 65498);
                    // The verse text itself is laid out right-to-left
                    ComposeUpdater.provideLocals(WindowInsetsHolder.layoutDirection.provides(FontFamilyHolder.Rtl), ComposableLambdas.composableLambda(composer6, 285388639, new ContentRenderer(5, verse)), composer6, 48);
                    String str5 = verse.translation;
                    // Null and blank translations both become null, so whitespace-only text such
                    // as "  " is not shown.
                    String str6 = (str5 == null || StringUtils.isBlank(str5)) ? null : str5;
                    // This group is opened whether or not a translation is shown, so both outcomes
                    // produce the same group structure.
                    composer6.startGroup(-1706169707);
                    if (str6 != null) {
                        MaterialText.text(str6, null, ((AppTypography) composer6.consume(ColorSchemeKey.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((AppColors) composer6.consume(localKey3)).bodySmall, composer6, 0, 3120, 55290);
                    }
                    // Closes the column node that holds the reference, verse and translation.
                    ComposerHelper.endNodes(composer6, false, false, true, false);
                    composer6.endGroup(false);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Kind 6: playback of the verse of the day. first is a nullable VerseOfDay and second
            // is an AudioPlayer. A null VerseOfDay emits nothing and falls through to the break
            // after the if.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    VerseOfDay verseOfDay = (VerseOfDay) obj4;
                    if (verseOfDay != null) {
                        com.google.android.gms.internal.play_billing.A_2.b((AudioPlayer) obj3, verseOfDay.surahId, verseOfDay.ayah, verseOfDay.ayah, composer7, 0);
                        break;
                    }
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
                break;
            // Default branch: a column spaced by 4 with a highlighted bold heading taken from
            // second, above a bold reference line for the VerseOfDay in first. Unlike kind 6, this
            // branch reads first without a null check, so first must be non-null here.
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    ModifierChain modifierChainG3 = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    SpacingArrangement spacingArrangement3 = new SpacingArrangement(4);
                    composer8.startGroup(-483455358);
                    ComposeLayoutNode composeLayoutNodeA5 = ColumnMeasurePolicy.create(spacingArrangement3, Alignments.columnAlignment, composer8);
                    composer8.startGroup(-1323940314);
                    int i6 = composer8.compoundKeyHash;
                    ComposerReader composerReaderN5 = composer8.currentLocals();
                    LocalsHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeCallbacks.nodeFactory;
                    ComposableLambda composableLambdaH5 = LayoutNodeFactory.materializerOf(modifierChainG3);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeFactory4);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodeKey composeNodeKey10 = ComposeNodeCallbacks.setMeasurePolicy;
                    ComposeUpdater.set(composer8, composeNodeKey10, composeLayoutNodeA5);
                    ComposeNodeKey composeNodeKey11 = ComposeNodeCallbacks.setLocals;
                    ComposeUpdater.set(composer8, composeNodeKey11, composerReaderN5);
                    ComposeNodeKey composeNodeKey12 = ComposeNodeCallbacks.setKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i6)) {
                        ComposerHelper.updateKeyHash(i6, composer8, i6, composeNodeKey12);
                    }
                    ComposerHelper.materialize(0, composableLambdaH5, new ComposeContentBlock(composer8), composer8, 2058660585);
                    LocalKey localKey4 = ContentLocals.key;
                    MaterialText.text((String) obj3, null, ContentColors.highlight(composer8), 0L, FontWeightSpec.bold, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer8.consume(localKey4)).labelMedium, composer8, 196608, 0, 65498);
                    VerseOfDay verseOfDay2 = (VerseOfDay) obj4;
                    // The line reads surah name, a spaced bullet, then surahId:ayah. For example,
                    // "Al-Fatiha  •  1:7".
                    String str7 = verseOfDay2.surahName + "  •  " + verseOfDay2.surahId + ":" + verseOfDay2.ayah;
                    MaterialText.text(str7, null, ContentColors.primary(composer8), 0L, FontWeightSpec.bold, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer8.consume(localKey4)).titleMedium, composer8, 196608, 0, 65498);
                    // Closes the column opened at the start of this branch.
                    ComposerHelper.endNodes(composer8, false, true, false, false);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        // Every branch returns Unit, including skipped groups and branches whose payload was null.
        return unit;
    }
}
