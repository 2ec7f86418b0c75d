/*
 * Collects helpers for the Quran reader UI in one class: vector icons built on first use and kept
 * in static fields, conversion of text sizes to pixels and spans, packing of two floats into one
 * long, index checks, and composable screens for bookmarks, juz, range selection, surah search and
 * verse reading. Every composable here follows one pattern. It folds each argument's change state
 * into dirty bits, skips the body when nothing changed, caches values in remembered slots, and
 * hands its arguments to a restart block when the group ends. QuranContent owns the reading state
 * and opens SurahSearchResults and AyahDetails from its own flags. The abstract part turns font
 * resources and font lists into typefaces.
 */
package app.quran2;

import app.audio.AudioPlayer;

import kotlin.Pair;
import app.base.Results;
import kotlin.Unit;

import app.bookmarks.Bookmark;

import app.border.Borders;

import app.collections.CollectionsSize;
import app.collections.DefaultContexts;
import app.collections.EmptyLists;
import app.collections.ListUtils;
import app.collections.MapCapacity;

import app.compose.ComposeHelpers;
import app.compose.lambda.ComposableContent;
import app.compose.lambda.ComposableLambdas;

import app.core.FontFamilySpec;
import app.core.FontResource;
import app.core.FontStyleSpec;
import app.core.FontWeightSpec;

import app.coroutines.DataFlow;

import app.flow.FlowStates;

import functions.Callback;
import functions.Composable2;
import functions.Composable3;
import functions.ComposableFunction1;
import functions.ComposableFunction5;

import app.fontprovider.FontInfo;

import app.fontres.FontFamilyEntry;

import app.foundation.StrokeSpec;

import app.geometry.Offsets;

import app.graphics.BrushHolder;
import app.graphics.ColorConversions;
import app.graphics.ColorValues;
import app.graphics.LayerShape;

import app.input.EditorState;

import kotlin.jvm.internal.Intrinsics;

import app.layout.Arrangements;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeModifiers;

import app.lazy.ListState;
import app.lazy.ListStates;

import app.material.AppColors;
import app.material.AppTypography;
import app.material.ButtonGroup;
import app.material.CardComposable;
import app.material.ColorSchemeKey;
import app.material.ContentLocals;
import app.material.MaterialText;
import app.material.ScaffoldLayout;

import app.math.MathUtils;

import app.messages.ConstraintsFormat;

import app.os.HandlerApi28;

import app.quran.Verse;
import app.quran.JuzTable;
import app.quran.SurahInfo;
import app.quran.VerseRepository;

import app.quran.ui.AudioLoadEffect;
import app.quran.ui.AyahCardRestart;
import app.quran.ui.AyahDetailsContent;
import app.quran.ui.AyahItem;
import app.quran.ui.ContentSection;
import app.quran.ui.DisposableEffectFactory;
import app.quran.ui.HeaderContent;
import app.quran.ui.PlayingAyahScrollEffect;
import app.quran.ui.ProfileFieldBuilder;
import app.quran.ui.QuranContentBody;
import app.quran.ui.QuranContentRestart;
import app.quran.ui.ScrollToAyahEffect;
import app.quran.ui.ScreenLambda;
import app.quran.ui.SurahSearchRestart;
import app.quran.ui.SurahSelectContent;

import app.recitation.ContextLambda;
import app.recitation.DeferredComposable2;
import app.recitation.ExposedDropdownBoxLambda;
import app.recitation.HistoryListContent;
import app.recitation.NumberPickerRestart;
import app.recitation.RangePickerContent;
import app.recitation.RangeUnit;
import app.recitation.RestartLambda;
import app.recitation.ResultsContent;
import app.recitation.ReviewPageContent;
import app.recitation.StateResetter;
import app.recitation.StateSetter;
import app.recitation.TripleArgUnit;

import app.runtime.ComposeContentBlock;
import app.runtime.ComposeScope;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerReader;
import app.runtime.EmptySlot;
import app.runtime.IntState;
import app.runtime.LocalKey;
import app.runtime.MutableState;
import app.runtime.PathBuilder;

import app.screens.QuranScreensKt;

import app.shapes.RoundedShape;
import app.shapes.Shapes;

import app.strings.StringMatching;
import app.strings.StringUtils;

import app.download.ModelLookupFunction;

import app.textlayout.TextRangeUtil;
import app.textlayout.TextStyleSpec;

import app.theme.ContentColors;
import app.theme.FontOption;

import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierChain;
import app.ui.ModifierNode;
import app.ui.VerticalAlignment;

import app.ui.focus.FailureFactory;
import app.ui.focus.FocusManagerImpl;
import app.ui.focus.FocusRoot;
import app.ui.focus.FocusTargetNode;

import app.ui.layout.NodeCoordinator;
import app.ui.layout.NodeFactory;
import app.ui.layout.NodeSetter;
import app.ui.layout.NodeUtils;
import app.ui.layout.UiNodeSetters;

import app.ui.measure.ComposeLayoutNode;
import app.ui.measure.LayoutNodeFactory;

import app.ui.node.NodeHandle;

import app.ui.platform.ComposeHostView;

import app.unit.Density;
import app.unit.DpOffsets;
import app.unit.DpSizes;
import app.unit.PackedSizes;
import app.unit.TextUnitTypes;
import app.unit.TextUnits;

import app.vector.ImageVectorHolder;
import app.vector.PathDefaults;
import app.vector.VectorBuilder;

import app.window.DialogOptions;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.play_billing.A_2;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Abstract only because subclasses must supply createFromFamilyEntry and createFromFontInfos.
 * createFromResource and findClosestFont are shared instance helpers, and every other member is
 * static and needs no instance.
 */
public abstract class QuranUi {

    /* ---- Cached vector icons ---- */

    public static ImageVectorHolder firstIconCache;
    public static ImageVectorHolder secondIconCache;
    public static ImageVectorHolder thirdIconCache;
    public static ImageVectorHolder fourthIconCache;
    public static ImageVectorHolder fifthIconCache;
    /**
     * Null until autoAwesomeIcon first runs. From then on it holds the built vector, and later
     * calls return it without rebuilding.
     */
    public static ImageVectorHolder autoAwesomeCache;
    /**
     * Filled by descriptionIcon on its first call and returned unchanged by every later call.
     */
    public static ImageVectorHolder descriptionCache;
    /**
     * Filled by layersIcon on its first call and returned unchanged by every later call.
     */
    public static ImageVectorHolder layersCache;
    public static ImageVectorHolder ninthIconCache;
    public static ImageVectorHolder tenthIconCache;
    public static ImageVectorHolder eleventhIconCache;
    /** Cache of the Filled.Bookmark icon built by ToolbarButton. */
    public static c0.f_2 filledBookmarkIcon;

    public QuranUi() {
        new ConcurrentHashMap<>();
    }

    /* ========================================================================
     * icon builders
     * ======================================================================== */

    public static final ImageVectorHolder descriptionIcon() {
        // This is the lazy cache check: only the first call pays for building the paths, and each
        // later call returns the same holder instance.
        ImageVectorHolder existing = descriptionCache;
        if (existing != null) return existing;

        // The name identifies the vector, and the four 24s give a 24 by 24 default size and
        // viewport, so every path coordinate below is in that 0 to 24 grid.
        VectorBuilder b = new VectorBuilder("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int solidColor = PathDefaults.DEFAULT_FILL_TYPE;
        // One solid black brush fills every subpath below, because they are all added as a single
        // path.
        BrushHolder fill = new BrushHolder(ColorValues.BLACK);

        PathBuilder path = new PathBuilder(2);
        // First subpath, a bar: from (8,16) right 8 to (16,16), down 2 to (16,18), back to (8,18),
        // then closed. This gives an 8 by 2 rectangle.
        path.moveTo(8.0f, 16.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(8.0f, 18.0f);
        path.close();

        // Second bar, the same 8 by 2 rectangle moved up to rows 12 to 14.
        path.moveTo(8.0f, 12.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(8.0f, 14.0f);
        path.close();

        // Outer page outline. From (14,2) it runs left to (6,2), rounds the corner down to (4,4),
        // drops 16 and rounds again, then runs to (18,22) and up to (20,8). The relative step
        // (-6,-6) returns diagonally to (14,2), which cuts off the top-right corner.
        path.moveTo(14.0f, 2.0f);
        path.lineTo(6.0f, 2.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(16.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        path.lineTo(18.0f, 22.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(20.0f, 8.0f);
        path.lineToRelative(-6.0f, -6.0f);
        path.close();

        // Inner outline traced inside the page. It runs from (18,20) to (6,20), up to (6,4), right
        // 7 to (13,4), down 5 to (13,9), right 5 to (18,9), then down 11 to (18,20). Whether this
        // shows as a hole depends on the fill type passed to addPath.
        path.moveTo(18.0f, 20.0f);
        path.lineTo(6.0f, 20.0f);
        path.lineTo(6.0f, 4.0f);
        path.horizontalLineToRelative(7.0f);
        path.verticalLineToRelative(5.0f);
        path.horizontalLineToRelative(5.0f);
        path.verticalLineToRelative(11.0f);
        path.close();

        // All four subpaths go in one addPath call, so they share the fill brush and the 1.0 alpha
        // values given here.
        VectorBuilder.addPath(b, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        ImageVectorHolder built = b.build();
        // The cache is written before returning, so the next call takes the early return above.
        descriptionCache = built;
        return built;
    }

    /**
     * Uses the same lazy-cache pattern as descriptionIcon and stores its result in layersCache.
     */
    public static final ImageVectorHolder layersIcon() {
        ImageVectorHolder existing = layersCache;
        if (existing != null) return existing;

        VectorBuilder b = new VectorBuilder("Outlined.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int solidColor = PathDefaults.DEFAULT_FILL_TYPE;
        BrushHolder fill = new BrushHolder(ColorValues.BLACK);

        PathBuilder path = new PathBuilder(2);
        // Lower sheet: a chevron-shaped band starting at (11.99,18.54) that dips to the bottom
        // point at (12,21.07) and rises to both sides, drawn beneath the diamond.
        path.moveTo(11.99f, 18.54f);
        path.lineToRelative(-7.37f, -5.73f);
        path.lineTo(3.0f, 14.07f);
        path.lineToRelative(9.0f, 7.0f);
        path.lineToRelative(9.0f, -7.0f);
        path.lineToRelative(-1.63f, -1.27f);
        path.close();

        // Outer diamond of the upper sheet. From (12,16) it goes up and around through the right
        // tip (21,9), the top (12,2) and the left side, then closes back at (12,16).
        path.moveTo(12.0f, 16.0f);
        path.lineToRelative(7.36f, -5.73f);
        path.lineTo(21.0f, 9.0f);
        path.lineToRelative(-9.0f, -7.0f);
        path.lineToRelative(-9.0f, 7.0f);
        path.lineToRelative(1.63f, 1.27f);
        path.lineTo(12.0f, 16.0f);
        path.close();

        // Inner diamond with tips at (12,4.53), (17.74,9), (12,13.47) and (6.26,9), traced inside
        // the outer diamond, which gives the upper sheet its outlined look.
        path.moveTo(12.0f, 4.53f);
        path.lineTo(17.74f, 9.0f);
        path.lineTo(12.0f, 13.47f);
        path.lineTo(6.26f, 9.0f);
        path.lineTo(12.0f, 4.53f);
        path.close();

        VectorBuilder.addPath(b, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        ImageVectorHolder built = b.build();
        layersCache = built;
        return built;
    }

    /**
     * Extract 5-bit field from a packed value.
     */
    public static final int extractBits(int value, int shift) {
        // The arithmetic shift can pull in sign bits, but the 0x1F mask keeps only five bits, so
        // the result is always in 0 to 31. For example, value 736 (binary 1011100000) with shift 5
        // gives 23 (binary 10111).
        return (value >> shift) & 0x1F;
    }

    /**
     * Builds a longest-common-subsequence table and walks it to collect
     * the index pairs of matching elements.
     */
    public static final float lerp(float start, float stop, float fraction) {
        // This two-product form returns exactly start when fraction is 0 and exactly stop when
        // fraction is 1. Fractions outside 0 to 1 extrapolate. Example: lerp(10, 20, 0.25) = 5 +
        // 7.5 = 12.5.
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // The gap is taken as an int, scaled as a double, rounded, and then added to start.
        // Example: start 0, stop 10, fraction 0.26 gives 2.6, which rounds to 3.
        return MathUtils.roundToInt((double) (stop - start) * fraction) + start;
    }

    public static final FocusRoot focusRoot(FocusTargetNode node) {
        // Requires the node's owner to be a ComposeHostView whose focus owner is a
        // FocusManagerImpl. Any other owner type makes these casts throw ClassCastException.
        return ((FocusManagerImpl) ((ComposeHostView) NodeUtils.requireOwner(node)).getFocusOwner()).root;
    }

    /**
     * Converts a text size to pixels relative to the given base size.
     */
    public static final float textUnitToPx(long textSize, float baseSize, Density density) {
        long type = TextUnits.type(textSize);
        float factor;
        // The first unit type is the one converted with density.toPx. While the font scale is at
        // most 1.05, that conversion is used directly. A NaN scale also takes this direct path,
        // because the negated comparison is true for NaN.
        if (TextUnitTypes.same(type, 4294967296L)) {
            if (!(density.fontScale() > 1.05)) {
                return density.toPx(textSize);
            }
            // Above that scale, the size is taken relative to baseSize. baseSize is converted into
            // the same unit, and the ratio multiplies baseSize. Example: if toSp(baseSize) gives
            // 20 and textSize holds 16, the factor is 0.8 and a baseSize of 32 yields 25.6.
            long scaled = density.toSp(baseSize);
            factor = TextUnits.value(textSize) / TextUnits.value(scaled);
        } else {
            // The second unit type is a plain multiplier of baseSize. For example, 1.5 with
            // baseSize 20 gives 30. Any other type returns NaN, so callers must check for it.
            if (!TextUnitTypes.same(type, 8589934592L)) {
                return Float.NaN;
            }
            factor = TextUnits.value(textSize);
        }
        return factor * baseSize;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // An unspecified color adds no span at all, so any color already set on that range stays
        // in effect.
        if (color != ColorValues.UNSPECIFIED) {
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33);
        }
    }

    /**
     * The first unit type becomes an absolute pixel size, rounded to an int, with the dip flag
     * false. The second becomes a relative multiplier. Any other type adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long textSize, Density density, int start, int end) {
        long type = TextUnits.type(textSize);
        if (TextUnitTypes.same(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathUtils.roundFloatToInt(density.toPx(textSize)), false), start, end, 33);
            return;
        }
        if (TextUnitTypes.same(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(textSize)), start, end, 33);
        }
    }

    /**
     * Reports the whole editor text rather than a changed part, with the selection copied from the
     * packed range.
     */
    public static final ExtractedText toExtractedText(EditorState state) {
        ExtractedText text = new ExtractedText();
        String content = state.annotatedText.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        // In Android's ExtractedText, a partialStartOffset of -1 means the full text is supplied,
        // so partialEndOffset carries no change range here.
        text.partialStartOffset = -1;
        long selection = state.selection;
        text.selectionStart = TextRangeUtil.start(selection);
        text.selectionEnd = TextRangeUtil.end(selection);
        String current = state.annotatedText.text;
        // single-line flag when the text has no line break
        text.flags = (StringUtils.indexOf(current, '\n', 0, 2) >= 0 ? 1 : 0) ^ 1;
        return text;
    }

    public static final void BookmarkScreen(Bookmark bookmark, AudioPlayer basitAudio, K2.a_2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-628004204);
        // Each argument gets its own slot in the dirty word: bookmark uses 2 or 4, basitAudio 16
        // or 32, and onBack 128 or 256. In each pair the higher value means the composer saw a
        // change.
        int dirty = (composer.changed(bookmark) ? 4 : 2) | changed | (composer.changedInstance(basitAudio) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each slot. 146 matches only when all three
        // slots hold their low unchanged value. Example: with changed 0 and only bookmark changed,
        // dirty is 4|16|128 = 148, which masks to 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String title;
            // Both a null bookmark and a bookmark without a surah name fall back to the fixed
            // title.
            if (bookmark == null || (title = bookmark.surahName) == null) {
                title = "Bookmark";
            }
            // dirty >> 3 & 0x70 moves onBack's slot (bits 7 and 8) down to bits 4 and 5, the slot
            // of ScreenScaffold's second argument. The two content lambdas differ only in the
            // ContextLambda variant number.
            QuranScreensKt.ScreenScaffold(title, onBack,
                    ComposableLambdas.composableLambda(composer, 1092664018, new ContextLambda(bookmark, basitAudio, context, 1)),
                    ComposableLambdas.composableLambda(composer, 1711918742, new ContextLambda(bookmark, basitAudio, context, 2)), composer,
                    dirty >> 3 & 0x70 | 0xd80, 0);
        }
        // A non-null scope receives a block that holds the three arguments and the caller's
        // original changed value, so the screen can be composed again with them.
        ComposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DeferredComposable2(bookmark, basitAudio, onBack, changed, 3);
        }
    }

    public static final void TitleSubtitleRow(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-1902423089);
        // Only subtitle is compared by the composer, and title's change state comes solely from
        // the caller's changed bits. Mask 0x13 with 18 means bit 0 is clear and subtitle's slot
        // reads unchanged.
        if (((changed | (composer.changed(subtitle) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain modifier = c_2.d(Modifier.INSTANCE, 1.0f);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            // Lays out a row inline: the measure policy combines start arrangement with vertical
            // centering, and the node is created while inserting and reused otherwise.
            composer.startReplaceableGroup(693286680);
            ComposeLayoutNode measurePolicy = RowMeasurePolicy.create(Arrangements.START, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            ComposerReader localMap = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            ComposableContent content = LayoutNodeFactory.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and local map are pushed to the node on every pass.
            ComposeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setHash = UiNodeSetters.SET_HASH;
            // The compound hash is written only when inserting or when it differs from the
            // remembered one, which avoids needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompoundHash(hash, composer, hash, setHash);
            }
            ComposeHelpers.materializeContent(0, content, new ComposeContentBlock(composer), composer, 2058660585);
            LocalKey typographyKey = ContentLocals.typography;
            TextStyleSpec titleStyle = ((AppColors) composer.consume(typographyKey)).textStyle;
            long titleColor = ((AppTypography) composer.consume(ColorSchemeKey.local)).primaryText;
            // The title gets the row's fill weight, so it takes the width the subtitle leaves.
            MaterialText.text(title, RowScopeModifiers.fillWeight(), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65528);
            // A blank or whitespace-only subtitle is shown as an em dash so the row never ends
            // empty.
            String shownSubtitle = StringUtils.isBlank(subtitle) ? "\u2014" : subtitle;
            TextStyleSpec subtitleStyle = ((AppColors) composer.consume(typographyKey)).textStyle;
            FontWeightSpec subtitleWeight = FontWeightSpec.SECONDARY;
            MaterialText.text(shownSubtitle, null, ContentColors.secondaryText(composer), 0L, subtitleWeight, null, 0L, null, 0L,
                    0, false, 0, 0, subtitleStyle, composer, 196608, 0, 65498);
            // Closes the groups opened for the row and its content, in the order they were opened.
            // Removing it would leave the groups unbalanced.
            ComposeHelpers.endRowGroups(composer, false, true, false, false);
        }
        ComposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartLambda(changed, 5, title, subtitle);
        }
    }

    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Raw float bits go into two halves: first in the upper 32 bits, second in the lower 32
        // bits. The 0xffffffffL mask stops a negative bit pattern from sign-extending over the
        // upper half. Example: 1.0f and 2.0f pack to 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int kind = DpOffsets.KIND;
        return packed;
    }

    public static final long packFloatsAsSize(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Uses the same bit layout as packFloats, with first in the high half and second in the
        // low half.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int kind = DpSizes.KIND;
        return packed;
    }

    /**
     * Wraps a font resource id with the default weight and a freshly built style spec. No text
     * style is created here.
     */
    public static FontResource createTextStyle(int fontResource) {
        FontWeightSpec weight = FontWeightSpec.DEFAULT;
        return new FontResource(fontResource, weight, new FontStyleSpec());
    }

    public static final void JuzScreen(List surahs, K2.e_2 onOpen, K2.a_2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-536960825);
        // surahs is compared by instance here, while the remembered map below is keyed with
        // changed(surahs). The dirty slots follow the same 2/4, 16/32, 128/256 layout as in
        // BookmarkScreen.
        int dirty = (composer.changedInstance(surahs) ? 4 : 2) | changed;
        boolean openChanged = composer.changedInstance(onOpen);
        int minCapacity = 16;
        int i = dirty | (openChanged ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(96857030);
            boolean surahsChanged = composer.changed(surahs);
            Object cached10 = composer.rememberedValue();
            // The map is rebuilt only when surahs changed or the slot is still empty, so
            // recomposition reuses it otherwise.
            if (surahsChanged || cached10 == ComposerDefaults.EMPTY) {
                int capacity = MapCapacity.forSize(CollectionsSize.sizeOrDefault(surahs, 10));
                // The capacity comes from the list size, or 10 when sizeOrDefault cannot tell, and
                // is never below 16.
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
                cached10 = linkedHashMap;
                for (SurahInfo surah : (List<SurahInfo>) surahs) {
                    // Maps surah id to name in list order. A repeated id keeps its first position
                    // but takes the later name.
                    linkedHashMap.put(surah.id, surah.name);
                }
                composer.updateRememberedValue(cached10);
            }
            Map surahNames = (Map) cached10;
            composer.endGroup(false);
            // The scaffold gets the fixed title, onBack, no third lambda, and a content lambda
            // built from onOpen and the id-to-name map.
            QuranScreensKt.ScreenScaffold("Juz", onBack, null,
                    ComposableLambdas.composableLambda(composer, 1270791045, new ProfileFieldBuilder(onOpen, 2, surahNames)),
                    composer, i >> 3 & 0x70 | 0xc06, 4);
        }
        ComposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DeferredComposable2(surahs, onOpen, onBack, changed, 6);
        }
    }

    public static final void SurahListItem(String surahName, int number, List items, Map surahNames, S.n_2 modifier,
            K2.c_2 onSelect, Composer composer, int i) {
        composer.startRestartGroup(-1029999101);
        // Slots: number 16/32, items 128/256, surahNames 1024/2048, modifier 8192/16384. surahName
        // is not compared, so its change state comes only from the caller's bits.
        int i2 = i | (composer.changedInt(number) ? 32 : 16) | (composer.changedInstance(items) ? 256 : 128)
                | (composer.changedInstance(surahNames) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // onSelect is compared only when the caller has not already filled its slot (bits 16 and
        // 17) in i.
        if ((i & 0x30000) == 0) {
            i2 |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((0x12493 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-55237239);
            Object cached11 = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The expanded flag is created once, starting false, and lives as long as this slot.
            if (cached11 == empty) {
                cached11 = ComposeUpdater.mutableStateOf(Boolean.FALSE, EmptySlot.DEFAULT_POLICY);
                composer.updateRememberedValue(cached11);
            }
            MutableState expandedState = (MutableState) cached11;
            composer.endGroup(false);
            // number is 1-based. Number 3 reads items at index 2, and any number outside the list
            // yields null instead of throwing.
            Pair selectedItem = (Pair) ListUtils.getOrNull(number - 1, items);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceableGroup(-55232040);
            Object stateSetterCached = composer.rememberedValue();
            if (stateSetterCached == empty) {
                // The setter is remembered once, so the same instance reaches expandableBox on
                // every recomposition.
                stateSetterCached = new StateSetter(expandedState, 2);
                composer.updateRememberedValue(stateSetterCached);
            }
            K2.c_2 onExpandedChange = (K2.c_2) stateSetterCached;
            composer.endGroup(false);
            // i2 >> 6 & 0x380 moves modifier's slot (bits 13 and 14) to bits 7 and 8, the slot of
            // expandableBox's third argument.
            ButtonGroup.expandableBox(expanded, onExpandedChange, modifier,
                    ComposableLambdas.composableLambda(composer, 156700441,
                            new ResultsContent(selectedItem, surahName, expandedState, items, onSelect, surahNames)),
                    composer, i2 >> 6 & 0x380 | 0xc30);
        }
        ComposeScope update = composer.endRestartGroup();
        if (update != null) {
            // The restart block gets the caller's original i, not the computed i2.
            update.updateBlock = new HistoryListContent(surahName, number, items, surahNames, modifier, onSelect, i);
        }
    }

    public static final void RangeSelectionDialog(List surahs, int initialSurah, int initialStart, int initialEnd,
            K2.f_2 onApply, K2.a_2 onDismiss, boolean initialChecked, RangeUnit initialUnit, int initialJuz,
            int initialStartValue, int initialEndValue, K2.f_2 onRangeChange, Composer composer, int i, int i2,
            int flags) {
        List allSurahs = surahs;
        composer.startRestartGroup(-351426175);
        int i4;
        // Each of the first six arguments asks the composer only when the caller has left that
        // argument's slot empty in i.
        if ((i & 6) == 0) {
            i4 = (composer.changedInstance(surahs) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.changedInt(initialSurah) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.changedInt(initialStart) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.changedInt(initialEnd) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composer.changedInstance(onApply) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i4 |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // Each bit of flags marks one argument to take its default, indexed by parameter position:
        // 0x40 is the seventh (initialChecked), then 0x80 unit, 0x100 juz, 0x200 start value,
        // 0x400 end value, 0x800 callback. A defaulted argument's slot gets a fixed value without
        // asking the composer.
        int checkedDefault = flags & 0x40;
        if (checkedDefault != 0) {
            i4 |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            i4 |= composer.changedBoolean(initialChecked) ? 1048576 : 524288;
        }
        int unitDefault = flags & 0x80;
        RangeUnit unit;
        if (unitDefault != 0) {
            i4 |= 0xc00000;
            unit = initialUnit;
        } else {
            unit = initialUnit;
            if ((i & 0xc00000) == 0) {
                i4 |= composer.changed(initialUnit) ? 8388608 : 4194304;
            }
        }
        int juzDefault = flags & 0x100;
        if (juzDefault != 0) {
            i4 |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            i4 |= composer.changedInt(initialJuz) ? 67108864 : 33554432;
        }
        int startValueDefault = flags & 0x200;
        if (startValueDefault != 0) {
            i4 |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            i4 |= composer.changedInt(initialStartValue) ? 536870912 : 268435456;
        }
        int endValueDefault = flags & 0x400;
        int dirty1;
        // Arguments from the eleventh on go into a second dirty word: the end value uses 2/4 and
        // onRangeChange uses 16/32.
        if (endValueDefault != 0) {
            dirty1 = i2 | 6;
        } else {
            dirty1 = i2 | (composer.changedInt(initialEndValue) ? 4 : 2);
        }
        int callbackDefault = flags & 0x800;
        if (callbackDefault != 0) {
            dirty1 |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onRangeChange) ? 32 : 16;
        }
        K2.f_2 rangeCallback;
        // The body is skipped only when both words report every slot unchanged and the composer is
        // skipping.
        if ((i4 & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18 || !composer.getSkipping()) {
            // Defaults are resolved here: checked false, unit SURAH, and juz, start value and end
            // value all 1.
            boolean checked = checkedDefault != 0 ? false : initialChecked;
            if (unitDefault != 0) {
                unit = RangeUnit.SURAH;
            }
            if (juzDefault != 0) {
                initialJuz = 1;
            }
            if (startValueDefault != 0) {
                initialStartValue = 1;
            }
            if (endValueDefault != 0) {
                initialEndValue = 1;
            }
            EmptySlot empty = ComposerDefaults.EMPTY;
            K2.f_2 callback;
            // The default callback is remembered once, so its identity stays stable across
            // recompositions.
            if (callbackDefault != 0) {
                composer.startReplaceableGroup(823600802);
                Object cached12 = composer.rememberedValue();
                if (cached12 == empty) {
                    cached12 = new TripleArgUnit();
                    composer.updateRememberedValue(cached12);
                }
                callback = (K2.f_2) cached12;
                composer.endGroup(false);
            } else {
                callback = onRangeChange;
            }
            composer.startReplaceableGroup(823601980);
            Object cached13 = composer.rememberedValue();
            EmptySlot policy = EmptySlot.DEFAULT_POLICY;
            // This slot and the ones after it are filled only when empty. Later changes to
            // initialUnit, initialSurah, initialStart or initialEnd therefore do not reset the
            // dialog's state.
            if (cached13 == empty) {
                cached13 = ComposeUpdater.mutableStateOf(unit, policy);
                composer.updateRememberedValue(cached13);
            }
            MutableState unitState = (MutableState) cached13;
            Object cached14 = ComposeHelpers.nextGroup(823603827, composer, false);
            if (cached14 == empty) {
                cached14 = ComposeUpdater.mutableStateOf("", policy);
                composer.updateRememberedValue(cached14);
            }
            MutableState queryState = (MutableState) cached14;
            Object cached15 = ComposeHelpers.nextGroup(823605570, composer, false);
            if (cached15 == empty) {
                cached15 = ComposeUpdater.mutableIntStateOf(initialSurah);
                composer.updateRememberedValue(cached15);
            }
            IntState surahState = (IntState) cached15;
            Object cached16 = ComposeHelpers.nextGroup(823607583, composer, false);
            if (cached16 == empty) {
                cached16 = ComposeUpdater.mutableIntStateOf(initialStart);
                composer.updateRememberedValue(cached16);
            }
            IntState startState = (IntState) cached16;
            Object cached17 = ComposeHelpers.nextGroup(823609437, composer, false);
            if (cached17 == empty) {
                cached17 = ComposeUpdater.mutableIntStateOf(initialEnd);
                composer.updateRememberedValue(cached17);
            }
            IntState endState = (IntState) cached17;
            composer.endGroup(false);
            // A linear search for the surah whose id equals the current selection. If none
            // matches, found is null.
            Iterator it10 = surahs.iterator();
            Object found;
            do {
                if (!it10.hasNext()) {
                    found = null;
                    break;
                }
                found = it10.next();
            } while (((SurahInfo) found).id != surahState.getIntValue());
            SurahInfo info = (SurahInfo) found;
            // Without a matching surah, the verse count falls back to 7.
            int verseCount = info != null ? info.verses : 7;
            composer.startReplaceableGroup(823613630);
            Object cached18 = composer.rememberedValue();
            if (cached18 == empty) {
                cached18 = ComposeUpdater.mutableIntStateOf(initialJuz);
                composer.updateRememberedValue(cached18);
            }
            IntState juzState = (IntState) cached18;
            Object cached19 = ComposeHelpers.nextGroup(823615618, composer, false);
            if (cached19 == empty) {
                cached19 = ComposeUpdater.mutableIntStateOf(initialStartValue);
                composer.updateRememberedValue(cached19);
            }
            IntState startValueState = (IntState) cached19;
            Object cached20 = ComposeHelpers.nextGroup(823617664, composer, false);
            if (cached20 == empty) {
                cached20 = ComposeUpdater.mutableIntStateOf(initialEndValue);
                composer.updateRememberedValue(cached20);
            }
            IntState endValueState = (IntState) cached20;
            composer.endGroup(false);
            composer.startReplaceableGroup(823620301);
            boolean surahsChanged = composer.changedInstance(surahs);
            Object cached21 = composer.rememberedValue();
            // The lookup function is rebuilt only when surahs is a different instance.
            if (surahsChanged || cached21 == empty) {
                cached21 = new ModelLookupFunction(1, surahs);
                composer.updateRememberedValue(cached21);
            }
            K2.c_2 surahLookup = (K2.c_2) cached21;
            composer.endGroup(false);
            int juz = juzState.getIntValue();
            composer.startReplaceableGroup(823622733);
            // The juz verse list is recomputed when the selected juz or the surah list changes,
            // using the lookup built above.
            boolean juzChanged = composer.changedInt(juz) | composer.changed(surahs);
            Object cached22 = composer.rememberedValue();
            if (juzChanged || cached22 == empty) {
                cached22 = JuzTable.versesOfJuz(juzState.getIntValue(), surahLookup);
                composer.updateRememberedValue(cached22);
            }
            List juzVerses = (List) cached22;
            composer.endGroup(false);
            composer.startReplaceableGroup(823625198);
            boolean listChanged = composer.changed(surahs);
            Object cached23 = composer.rememberedValue();
            if (listChanged || cached23 == empty) {
                // Builds the same id-to-name map as JuzScreen, with the same minimum capacity of
                // 16.
                int capacity = MapCapacity.forSize(CollectionsSize.sizeOrDefault(surahs, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map linkedHashMap2 = new LinkedHashMap<>(initialCapacity);
                for (SurahInfo surah : (List<SurahInfo>) surahs) {
                    linkedHashMap2.put(surah.id, surah.name);
                }
                composer.updateRememberedValue(linkedHashMap2);
                cached23 = linkedHashMap2;
            }
            Map map5 = (Map) cached23;
            composer.endGroup(false);
            String query = (String) queryState.getValue();
            composer.startReplaceableGroup(823628019);
            // The filter result is recomputed when the query or the list changes.
            boolean filterChanged = composer.changed(query) | composer.changed(surahs);
            Object cached24 = composer.rememberedValue();
            if (filterChanged || cached24 == empty) {
                String trimmed = StringUtils.trim((String) queryState.getValue()).toString();
                // An empty or whitespace-only query returns the original list instance unfiltered.
                if (trimmed.length() == 0) {
                    cached24 = allSurahs;
                } else {
                    ArrayList list5 = new ArrayList<>();
                    for (Object item : surahs) {
                        SurahInfo surah = (SurahInfo) item;
                        // A surah is kept if its name or meaning contains the trimmed query, or if
                        // its id's decimal string starts with it. Example: query "1" matches by id
                        // the surahs 1, 10 to 19, and 100 and up.
                        if (StringUtils.contains(surah.name, trimmed, true) || StringUtils.contains(surah.meaning, trimmed, true)
                                || StringMatching.startsWith(String.valueOf(surah.id), trimmed)) {
                            list5.add(item);
                        }
                    }
                    cached24 = list5;
                }
                composer.updateRememberedValue(cached24);
            }
            List surahs2 = (List) cached24;
            composer.endGroup(false);
            rangeCallback = callback;
            // i4 >> 15 & 0xe moves onDismiss's slot (bits 16 and 17) to bits 1 and 2, the
            // first-argument slot of this call.
            A_2.g(onDismiss, new DialogOptions(false),
                    ComposableLambdas.composableLambda(composer, -1681515062,
                            new RangePickerContent(checked, surahs2, surahLookup, map5, juzVerses, onApply, rangeCallback,
                                    onDismiss, unitState, queryState, surahState, startState, endState, verseCount, juzState,
                                    startValueState, endValueState, 1)),
                    composer, i4 >> 15 & 0xe | 0x1b0, 0);
            // The resolved value is written back, so the restart block passes false rather than
            // the caller's argument when the default applied.
            initialChecked = checked;
        } else {
            composer.skipToGroupEnd();
            // On the skipped path the caller's callback is kept, so the restart block still has
            // one.
            rangeCallback = onRangeChange;
        }
        ComposeScope update2 = composer.endRestartGroup();
        if (update2 != null) {
            // The restart block receives the resolved unit, juz and value arguments along with the
            // original i, i2 and flags.
            update2.updateBlock = new ReviewPageContent(surahs, initialSurah, initialStart, initialEnd, onApply, onDismiss,
                    initialChecked, unit, initialJuz, initialStartValue, initialEndValue, rangeCallback, i, i2, flags);
        }
    }

    public static final void QuranContent(VerseRepository quran, List surahs, AudioPlayer basitAudio, boolean showFootnotes,
            String selectedKey, float arabicScale, float translationScale, K2.c_2 bookmarkedAyahsProvider,
            K2.h_2 onToggleBookmark, K2.a_2 onOpenBookmarks, K2.a_2 onBack, int initialSurah, int initialAyah,
            Composer composer, int changed) {
        composer.startRestartGroup(1270329596);
        // First dirty word: quran 2/4, surahs 16/32, then one slot for each of the next eight
        // arguments up to onOpenBookmarks.
        int dirty = changed | (composer.changedInstance(quran) ? 4 : 2) | (composer.changedInstance(surahs) ? 32 : 16);
        int i2 = dirty | (composer.changedInstance(basitAudio) ? 256 : 128) | (composer.changedBoolean(showFootnotes) ? 2048 : 1024)
                | (composer.changed(selectedKey) ? 16384 : 8192)
                | (composer.changedFloat(arabicScale) ? 131072 : 65536) | (composer.changedFloat(translationScale) ? 1048576 : 524288)
                | (composer.changedInstance(bookmarkedAyahsProvider) ? 8388608 : 4194304)
                | (composer.changedInstance(onToggleBookmark) ? 67108864 : 33554432)
                | (composer.changedInstance(onOpenBookmarks) ? 536870912 : 268435456);
        // Second dirty word: onBack 2/4, initialSurah 16/32, initialAyah 128/256.
        int i3 = (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInt(initialSurah) ? 32 : 16)
                | (composer.changedInt(initialAyah) ? 256 : 128);
        if ((i2 & 0x12492493) != 306783378 || (i3 & 0x93) != 146 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1507578374);
            Object surahCached = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The current surah starts from initialSurah once. Later changes to initialSurah do
            // not move it.
            if (surahCached == empty) {
                surahCached = ComposeUpdater.mutableIntStateOf(initialSurah);
                composer.updateRememberedValue(surahCached);
            }
            IntState surahState = (IntState) surahCached;
            Object showSurahSelect = ComposeHelpers.nextGroup(1507580570, composer, false);
            EmptySlot policy = EmptySlot.DEFAULT_POLICY;
            if (showSurahSelect == empty) {
                showSurahSelect = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showSurahSelect);
            }
            // This flag shows the surah search dialog further below.
            MutableState mutableState3 = (MutableState) showSurahSelect;
            Object cached6 = ComposeHelpers.nextGroup(1507582426, composer, false);
            if (cached6 == empty) {
                cached6 = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cached6);
            }
            // This flag shows the ayah details dialog further below.
            MutableState mutableState5 = (MutableState) cached6;
            composer.endGroup(false);
            List fontOptions = ContentColors.FONT_OPTIONS;
            Iterator it7 = fontOptions.iterator();
            Object option;
            do {
                if (!it7.hasNext()) {
                    option = null;
                    break;
                }
                option = it7.next();
            } while (!((FontOption) option).key.equals(selectedKey));
            FontOption selectedOption = (FontOption) option;
            FontFamilySpec selectedTheme = (selectedOption == null ? (FontOption) ListUtils.first(fontOptions) : selectedOption).family;
            Iterator surahIterator = surahs.iterator();
            Object found;
            do {
                if (!surahIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = surahIterator.next();
            } while (((SurahInfo) found).id != surahState.getIntValue());
            SurahInfo surah = (SurahInfo) found;
            int bookmarkKey = surahState.getIntValue();
            composer.startReplaceableGroup(1507588110);
            boolean bookmarkKeyChanged = composer.changedInt(bookmarkKey);
            Object cached8 = composer.rememberedValue();
            // The bookmark flow is requested again only when the surah id changes, and it is then
            // collected into state for the body.
            if (bookmarkKeyChanged || cached8 == empty) {
                cached8 = (DataFlow) bookmarkedAyahsProvider.invoke(surahState.getIntValue());
                composer.updateRememberedValue(cached8);
            }
            DataFlow bookmarks = (DataFlow) cached8;
            composer.endGroup(false);
            MutableState bookmarkedAyahsState = FlowStates.collectAsState(bookmarks, DefaultContexts.EMPTY, composer);
            int ayahKey = surahState.getIntValue();
            composer.startReplaceableGroup(1507592526);
            boolean ayahKeyChanged = composer.changedInt(ayahKey);
            Object cached9 = composer.rememberedValue();
            if (ayahKeyChanged || cached9 == empty) {
                Object ayahRange;
                try {
                    // Loads ayahs 1 through the surah's verse count, or 1 through 1 when the surah
                    // is unknown. Any Throwable is turned into a failure value instead of escaping
                    // composition.
                    ayahRange = quran.getAyahRange(surahState.getIntValue(), 1, surah != null ? surah.verses : 1);
                } catch (Throwable th) {
                    ayahRange = FailureFactory.createFailure(th);
                }
                // A failed load becomes an empty list, so the screen renders with no ayahs rather
                // than failing.
                cached9 = (List) (Results.exceptionOrNull(ayahRange) != null ? EmptyLists.EMPTY : ayahRange);
                composer.updateRememberedValue(cached9);
            }
            List allAyahs = (List) cached9;
            composer.endGroup(false);
            // One list state is shared by both scroll effects and the body, so each one scrolls
            // the same list.
            ListState topAppBarState = ListStates.remember(composer);
            Integer valueOf7 = surahState.getIntValue();
            composer.startReplaceableGroup(1507598573);
            boolean audioChanged = composer.changedInstance(basitAudio);
            Object cached10 = composer.rememberedValue();
            if (audioChanged || cached10 == empty) {
                cached10 = new AudioLoadEffect(basitAudio, null);
                composer.updateRememberedValue(cached10);
            }
            Composable2 audioEffectComposer = (Composable2) cached10;
            composer.endGroup(false);
            // The audio load effect is keyed on the surah id, and basitAudio's identity decides
            // whether a new effect object is remembered.
            ComposeUpdater.launchedEffect(composer, audioEffectComposer, valueOf7);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(1507600155);
            boolean audioChanged2 = composer.changedInstance(basitAudio);
            Object cached11 = composer.rememberedValue();
            if (audioChanged2 || cached11 == empty) {
                cached11 = new DisposableEffectFactory(basitAudio, 1);
                composer.updateRememberedValue(cached11);
            }
            ComposableFunction1 audioEffectFactory = (ComposableFunction1) cached11;
            composer.endGroup(false);
            // The disposable effect is keyed on Unit. Its factory is rebuilt when basitAudio
            // changes.
            ComposeUpdater.disposableEffect(unit, audioEffectFactory, composer);
            composer.startReplaceableGroup(1507605139);
            // (i3 & 0x380) == 256 is true when initialAyah's slot reports a change. That, a new
            // ayah list or a new list state rebuilds the scroll effect, which is launched with
            // Unit as its key.
            boolean scrollChanged = (i3 & 0x380) == 256 | composer.changedInstance(allAyahs) | composer.changed(topAppBarState);
            Object cached12 = composer.rememberedValue();
            if (scrollChanged || cached12 == empty) {
                cached12 = new ScrollToAyahEffect(initialAyah, allAyahs, topAppBarState, null);
                composer.updateRememberedValue(cached12);
            }
            Composable2 scrollEffectComposer = (Composable2) cached12;
            composer.endGroup(false);
            ComposeUpdater.launchedEffect(composer, scrollEffectComposer, unit);
            // Keying on the playing ayah index and the ayah list lets the list follow playback as
            // the index moves.
            Integer valueOf8 = basitAudio.ayahState.getIntValue();
            composer.startReplaceableGroup(1507615855);
            boolean playChanged = composer.changedInstance(basitAudio) | composer.changedInstance(allAyahs)
                    | composer.changed(topAppBarState);
            Object cached13 = composer.rememberedValue();
            if (playChanged || cached13 == empty) {
                cached13 = new PlayingAyahScrollEffect(basitAudio, allAyahs, topAppBarState, null);
                composer.updateRememberedValue(cached13);
            }
            Composable2 playEffectComposer = (Composable2) cached13;
            composer.endGroup(false);
            ComposeUpdater.launchedEffectTwoKeys(valueOf8, allAyahs, playEffectComposer, composer);
            // Three lambdas drive the scaffold: ContentSection holds both dialog flags, surahState
            // and the navigation callbacks; HeaderContent gets the player and surah;
            // QuranContentBody renders the ayahs with fonts, scales and bookmark state.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.composableLambda(composer, 2110448064,
                            new ContentSection(surah, onOpenBookmarks, mutableState3, surahState, mutableState5, onBack, basitAudio)),
                    ComposableLambdas.composableLambda(composer, -918448447, new HeaderContent(basitAudio, surah, 3)), null, null, 0,
                    ContentColors.background(composer), 0L, null,
                    ComposableLambdas.composableLambda(composer, 823651723,
                            new QuranContentBody(topAppBarState, allAyahs, basitAudio, showFootnotes, selectedTheme, arabicScale,
                                    translationScale, bookmarkedAyahsState, onToggleBookmark, surah, surahState)),
                    composer, 805306800, 441);
            composer.startReplaceableGroup(1507772160);
            // The search dialog stays in composition only while its flag is true. Both callbacks
            // are remembered once and bound to the same state objects.
            if ((Boolean) mutableState3.getValue()) {
                int selectedSurah = surahState.getIntValue();
                composer.startReplaceableGroup(1507776156);
                Object cached14 = composer.rememberedValue();
                if (cached14 == empty) {
                    cached14 = new ScreenLambda(surahState, 1, mutableState3);
                    composer.updateRememberedValue(cached14);
                }
                K2.c_2 onPick = (K2.c_2) cached14;
                Object cached15 = ComposeHelpers.nextGroup(1507778126, composer, false);
                if (cached15 == empty) {
                    cached15 = new StateResetter(mutableState3, 19);
                    composer.updateRememberedValue(cached15);
                }
                K2.a_2 onClose = (K2.a_2) cached15;
                composer.endGroup(false);
                // i2 >> 3 & 0xe moves surahs' slot (bits 4 and 5) to bits 1 and 2, the
                // first-argument slot of SurahSearchResults.
                SurahSearchResults(surahs, selectedSurah, onPick, onClose, composer, i2 >> 3 & 0xe | 0xd80);
            }
            composer.endGroup(false);
            // Details need a resolved surah, so with the flag set but no matching surah nothing is
            // shown.
            if ((Boolean) mutableState5.getValue() && surah != null) {
                composer.startReplaceableGroup(1507782351);
                Object cached16 = composer.rememberedValue();
                if (cached16 == empty) {
                    cached16 = new StateResetter(mutableState5, 20);
                    composer.updateRememberedValue(cached16);
                }
                K2.a_2 onClose = (K2.a_2) cached16;
                composer.endGroup(false);
                AyahDetails(surah, onClose, composer, 48);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope update2 = composer.endRestartGroup();
        if (update2 != null) {
            update2.updateBlock = new QuranContentRestart(quran, surahs, basitAudio, showFootnotes, selectedKey, arabicScale,
                    translationScale, bookmarkedAyahsProvider, onToggleBookmark, onOpenBookmarks, onBack, initialSurah,
                    initialAyah, changed);
        }
    }

    public static final void AyahDetails(SurahInfo surah, K2.a_2 onDismiss, Composer composer, int size) {
        composer.startRestartGroup(-1591114492);
        // Only surah is compared, and onDismiss's change state comes from the caller's size bits.
        if ((((composer.changed(surah) ? 4 : 2) | size) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            A_2.g(onDismiss, null,
                    ComposableLambdas.composableLambda(composer, -1330863461, new AyahDetailsContent(surah, onDismiss, 1)),
                    composer, 390, 2);
        }
        ComposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartLambda(size, 4, surah, onDismiss);
        }
    }

    public static final void SurahSearchResults(List surahs, int selectedSurah, K2.c_2 onSelect, K2.a_2 onDismiss,
            Composer composer, int changed) {
        List allSurahs = surahs;
        composer.startRestartGroup(-1169493);
        int i;
        // Each argument asks the composer only when its slot in changed is still empty: surahs
        // 2/4, selectedSurah 16/32, onSelect 128/256, onDismiss 1024/2048.
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(surahs) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changedInt(selectedSurah) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of all four slots. 1170 means every slot reads
        // unchanged.
        if ((i & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-777855043);
            Object cached17 = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (cached17 == empty) {
                // The query starts empty each time the dialog enters composition and lives only as
                // long as it does.
                cached17 = ComposeUpdater.mutableStateOf("", EmptySlot.DEFAULT_POLICY);
                composer.updateRememberedValue(cached17);
            }
            MutableState mutableState11 = (MutableState) cached17;
            composer.endGroup(false);
            String query = (String) mutableState11.getValue();
            composer.startReplaceableGroup(-777853227);
            boolean filterChanged = composer.changed(query) | composer.changed(surahs);
            Object cached18 = composer.rememberedValue();
            // Uses the same filter as RangeSelectionDialog. An empty trimmed query returns the
            // list itself, and otherwise name, meaning or id prefix must match.
            if (filterChanged || cached18 == empty) {
                String trimmed = StringUtils.trim((String) mutableState11.getValue()).toString();
                if (trimmed.length() == 0) {
                    cached18 = allSurahs;
                } else {
                    ArrayList list6 = new ArrayList<>();
                    Iterator iterator = surahs.iterator();
                    while (iterator.hasNext()) {
                        Object next16 = iterator.next();
                        SurahInfo surah = (SurahInfo) next16;
                        if (!StringUtils.contains(surah.name, trimmed, true) && !StringUtils.contains(surah.meaning, trimmed, true)
                                && !StringMatching.startsWith(String.valueOf(surah.id), trimmed)) {
                            continue;
                        }
                        list6.add(next16);
                    }
                    cached18 = list6;
                }
                composer.updateRememberedValue(cached18);
            }
            List list7 = (List) cached18;
            composer.endGroup(false);
            // i >> 9 & 0xe moves onDismiss's slot (bits 10 and 11) to bits 1 and 2, the
            // first-argument slot.
            A_2.g(onDismiss, new DialogOptions(false),
                    ComposableLambdas.composableLambda(composer, 291618370,
                            new SurahSelectContent(list7, selectedSurah, onSelect, onDismiss, mutableState11, 1)),
                    composer, i >> 9 & 0xe | 0x1b0, 0);
        }
        ComposeScope update3 = composer.endRestartGroup();
        if (update3 != null) {
            update3.updateBlock = new SurahSearchRestart(surahs, selectedSurah, onSelect, onDismiss, changed);
        }
    }

    public static final long packFloatsAsPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Uses the same high/low bit layout as packFloats.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int kind = PackedSizes.KIND;
        return packed;
    }

    public static final void NumberSelector(String label, int selected, int count, S.n_2 modifier,
            K2.c_2 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1360419103);
        // Slots: selected 16/32, count 128/256, modifier 1024/2048, with onSelect at 8192/16384
        // only when the caller left that slot empty. label is not compared.
        int dirty = (composer.changedInt(selected) ? 32 : 16) | changed | (composer.changedInt(count) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1001507048);
            Object cached = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (cached == empty) {
                // The expanded flag starts false once and persists. The setter below is remembered
                // once, so its identity stays stable.
                cached = ComposeUpdater.mutableStateOf(Boolean.FALSE, EmptySlot.DEFAULT_POLICY);
                composer.updateRememberedValue(cached);
            }
            MutableState expandedState = (MutableState) cached;
            composer.endGroup(false);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceableGroup(-1001503257);
            Object setterCached = composer.rememberedValue();
            if (setterCached == empty) {
                setterCached = new StateSetter(expandedState, 1);
                composer.updateRememberedValue(setterCached);
            }
            K2.c_2 onExpandedChange = (K2.c_2) setterCached;
            composer.endGroup(false);
            // dirty >> 3 & 0x380 moves modifier's slot (bits 10 and 11) to bits 7 and 8, the
            // third-argument slot of expandableBox.
            ButtonGroup.expandableBox(expanded, onExpandedChange, modifier,
                    ComposableLambdas.composableLambda(composer, 1081042997,
                            new ExposedDropdownBoxLambda(selected, label, expandedState, count, onSelect)),
                    composer, dirty >> 3 & 0x380 | 0xc30);
        }
        ComposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new NumberPickerRestart(label, selected, count, modifier, onSelect, changed);
        }
    }

    public static final void AyahCard(Verse ayah, boolean highlighted, boolean bookmarked, boolean expanded,
            FontFamilySpec fontFamily, float arabicScale, float translationScale, boolean showFootnotes,
            Callback onToggleBookmark, Callback onPlay, Composer composer, int changed) {
        composer.startRestartGroup(-1499370449);
        // Ten argument slots follow the 2/4, 16/32 layout up to onPlay at bits 28 and 29. Mask
        // 0x12492493 with 306783378 means every slot reads unchanged.
        if (((changed | (composer.changed(ayah) ? 4 : 2) | (composer.changedBoolean(highlighted) ? 32 : 16)
                | (composer.changedBoolean(bookmarked) ? 256 : 128) | (composer.changedBoolean(expanded) ? 2048 : 1024)
                | (composer.changed(fontFamily) ? 16384 : 8192) | (composer.changedFloat(arabicScale) ? 131072 : 65536)
                | (composer.changedFloat(translationScale) ? 1048576 : 524288)
                | (composer.changedBoolean(showFootnotes) ? 8388608 : 4194304)
                | (composer.changedInstance(onToggleBookmark) ? 67108864 : 33554432)
                | (composer.changedInstance(onPlay) ? 536870912 : 268435456)) & 0x12492493) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor;
            // Each branch opens its own replaceable group with a distinct key. Because the
            // branches read different colors, toggling highlighted swaps groups instead of
            // mismatching the remembered slots.
            if (highlighted) {
                composer.startReplaceableGroup(317415710);
                textColor = ContentColors.accent(composer);
            } else {
                composer.startReplaceableGroup(317416219);
                textColor = ContentColors.secondaryText(composer);
            }
            composer.endGroup(false);
            RoundedShape shape = Shapes.rounded(14);
            long containerColor;
            if (highlighted) {
                composer.startReplaceableGroup(317419261);
                containerColor = ContentColors.selectedSurface(composer);
            } else {
                composer.startReplaceableGroup(317419743);
                containerColor = ContentColors.surface(composer);
            }
            composer.endGroup(false);
            // The border is 1 unit wide. Highlighted cards use the accent color at 0.3 alpha, and
            // other cards use the scheme's outline color.
            float borderWidth = 1;
            long borderColor;
            if (highlighted) {
                composer.startReplaceableGroup(317422150);
                borderColor = ColorValues.withAlpha(0.3f, ContentColors.accent(composer));
            } else {
                composer.startReplaceableGroup(317423746);
                borderColor = ((AppTypography) composer.consume(ColorSchemeKey.local)).outline;
            }
            composer.endGroup(false);
            StrokeSpec border = Borders.stroke(borderWidth, borderColor);
            // The card is given the rounded 14 shape, the chosen container color and the border,
            // and its content lambda receives every display argument.
            CardComposable.card(c_2.d(Modifier.INSTANCE, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, border,
                    ComposableLambdas.composableLambda(composer, 911360436,
                            new AyahItem(expanded, ayah, onToggleBookmark, onPlay, showFootnotes, highlighted, bookmarked,
                                    arabicScale, textColor, fontFamily, translationScale)),
                    composer, 12582918, 56);
        }
        ComposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new AyahCardRestart(ayah, highlighted, bookmarked, expanded, fontFamily, arabicScale,
                    translationScale, showFootnotes, onToggleBookmark, onPlay, changed);
        }
    }

    public static final boolean isPointInSelection(NodeHandle layoutCoordinates, long point) {
        // Both the modifier node and the layout's tail node must be attached. If either is
        // detached, the method returns false without reading positions.
        if (((ModifierNode) layoutCoordinates).self.attached) {
            NodeCoordinator coordinator = NodeUtils.requireLayoutNode(layoutCoordinates).nodeChain.coordinator;
            if (coordinator.tailNode.attached) {
                long coordinatesSize = coordinator.size;
                long relativePosition = LayoutNodeFactory.positionInRoot(coordinator);
                float left = Offsets.x(relativePosition);
                float top = Offsets.y(relativePosition);
                // The size packs width in the upper 32 bits and height in the lower 32 bits. Both
                // are ints and are added to the root position to get the right and bottom edges.
                float bottom = (int) (coordinatesSize & 0xffffffffL) + top;
                float px = Offsets.x(point);
                // The edges are inclusive. With position (10,20) and size 100 by 50, x must be in
                // 10 to 110 and y in 20 to 70, so (110,70) counts as inside.
                if (left <= px && px <= (int) (coordinatesSize >> 32) + left) {
                    float py = Offsets.y(point);
                    if (top <= py && py <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final void checkElementIndex(int i, int i2) {
        // Valid element indices are 0 to size - 1. Size 3 accepts 2 and rejects 3, and a negative
        // index is always rejected.
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(ConstraintsFormat.concat(i, i2, "index: ", ", size: "));
        }
    }

    public static final void checkPositionIndex(int i, int i2) {
        // Position indices may equal size, which allows an insertion point at the end. Size 3
        // accepts 3 and rejects 4.
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(ConstraintsFormat.concat(i, i2, "index: ", ", size: "));
        }
    }

    public static final void checkRangeIndices(int i, int i2, int i3) {
        // Bounds are checked before ordering. (2, 5, 4) throws IndexOutOfBoundsException, while
        // (3, 2, 4) passes this check and then throws IllegalArgumentException.
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i > i2) {
            throw new IllegalArgumentException(ConstraintsFormat.concat(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final ModifierChain applyGraphicsLayer(ModifierChain modifierChain, LayerShape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifierChain, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final ModifierChain clearGraphicsLayer(ModifierChain modifierChain) {
        return androidx.compose.ui.graphics.a_2.b(modifierChain, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Creates an asynchronous Handler; below API 28 the hidden constructor is called via reflection.
     */
    public static Handler createAsyncHandler(Looper looper) {
        // From API 28 on, the public async factory is used.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            // Below API 28, the three-argument constructor is found by reflection and called with
            // a null callback and async true.
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found or invoked, the failure is logged and a plain
            // handler on the same looper is returned, which is not asynchronous.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // A failure thrown by the constructor itself is unwrapped: RuntimeException and Error
            // are rethrown as they are, and anything else is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public static final ImageVectorHolder autoAwesomeIcon() {
        // Uses the same lazy-cache pattern as descriptionIcon, here with three separate paths,
        // each with its own black brush.
        ImageVectorHolder existing = autoAwesomeCache;
        if (existing != null) return existing;

        VectorBuilder b = new VectorBuilder("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int solidColor = PathDefaults.DEFAULT_FILL_TYPE;
        long color = ColorValues.BLACK;
        BrushHolder fill = new BrushHolder(color);

        PathBuilder path = new PathBuilder(2);
        // A small four-point sparkle. Starting at (19,9), the relative steps touch (23,5), (19,1)
        // and (15,5), so it is centred on (19,5) and spans 15 to 23 on both axes.
        path.moveTo(19.0f, 9.0f);
        path.lineToRelative(1.25f, -2.75f);
        path.lineToRelative(2.75f, -1.25f);
        path.lineToRelative(-2.75f, -1.25f);
        path.lineToRelative(-1.25f, -2.75f);
        path.lineToRelative(-1.25f, 2.75f);
        path.lineToRelative(-2.75f, 1.25f);
        path.lineToRelative(2.75f, 1.25f);
        path.close();
        VectorBuilder.addPath(b, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);

        BrushHolder fill2 = new BrushHolder(color);
        PathBuilder path2 = new PathBuilder(2);
        // The same sparkle mirrored below, centred on (19,19) with tips at (19,15), (15,19),
        // (19,23) and (23,19).
        path2.moveTo(19.0f, 15.0f);
        path2.lineToRelative(-1.25f, 2.75f);
        path2.lineToRelative(-2.75f, 1.25f);
        path2.lineToRelative(2.75f, 1.25f);
        path2.lineToRelative(1.25f, 2.75f);
        path2.lineToRelative(1.25f, -2.75f);
        path2.lineToRelative(2.75f, -1.25f);
        path2.lineToRelative(-2.75f, -1.25f);
        path2.close();
        VectorBuilder.addPath(b, path2.nodes, 0, fill2, null, 1.0f, 0, 2, 1.0f);

        BrushHolder fill3 = new BrushHolder(color);
        PathBuilder path3 = new PathBuilder(2);
        // A large four-point star centred on (9,12), with tips at (9,4), (1,12), (9,20) and
        // (17,12).
        path3.moveTo(11.5f, 9.5f);
        path3.lineTo(9.0f, 4.0f);
        path3.lineTo(6.5f, 9.5f);
        path3.lineTo(1.0f, 12.0f);
        path3.lineToRelative(5.5f, 2.5f);
        path3.lineTo(9.0f, 20.0f);
        path3.lineToRelative(2.5f, -5.5f);
        path3.lineTo(17.0f, 12.0f);
        path3.lineTo(11.5f, 9.5f);
        path3.close();
        // A smaller inner star in the same path, with tips at (9,8.83), (12.17,12), (9,15.17) and
        // (5.83,12), traced inside the large star.
        path3.moveTo(9.99f, 12.99f);
        path3.lineTo(9.0f, 15.17f);
        path3.lineToRelative(-0.99f, -2.18f);
        path3.lineTo(5.83f, 12.0f);
        path3.lineToRelative(2.18f, -0.99f);
        path3.lineTo(9.0f, 8.83f);
        path3.lineToRelative(0.99f, 2.18f);
        path3.lineTo(12.17f, 12.0f);
        path3.lineTo(9.99f, 12.99f);
        path3.close();
        VectorBuilder.addPath(b, path3.nodes, 0, fill3, null, 1.0f, 0, 2, 1.0f);

        ImageVectorHolder built = b.build();
        autoAwesomeCache = built;
        return built;
    }

    /**
     * Subclasses build a typeface from a font family entry, using the given context and resources.
     */
    public abstract Typeface createFromFamilyEntry(Context context, FontFamilyEntry entry, Resources resources);

    /**
     * Subclasses build a typeface from an array of font descriptors.
     */
    public abstract Typeface createFromFontInfos(Context context, FontInfo[] fonts);

    /**
     * Copies the font resource into a temporary file and loads the typeface from it.
     */
    public Typeface createFromResource(Context context, Resources resources, int resId, String path) {
        // With no file to write to, the method returns null before any copying.
        File file = A_2.F(context);
        if (file == null) {
            return null;
        }
        // The labelled block gives every exit a delete of the file. A failed copy returns null, a
        // success returns the loaded typeface, a RuntimeException returns null, and any other
        // throwable is rethrown.
        copied: {
            Typeface typeface;
            try {
                // A false result jumps out of the block to the shared cleanup and returns null.
                if (!A_2.v(file, resources, resId)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            // The typeface is created from the file before the file is deleted.
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Picks the font closest to weight 400, preferring upright fonts.
     */
    public FontInfo findClosestFont(FontInfo[] fonts) {
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            // Score = 2 × |weight - 400|, plus 1 for italic. Weight distances are therefore always
            // even, and the italic penalty only settles ties. Example: italic 400 scores 1 and
            // upright 500 scores 200. Upright 300 ties with upright 500, and the earlier one in
            // the array wins because the comparison is strict. An empty array returns null.
            int weightDistance = Math.abs(font.weight - 400) * 2;
            int score = (font.italic ? 1 : 0) + weightDistance;
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /** Icons.Filled.AutoStories */
    public static host.ImageVectorValue getDrawerIcon() {
        // Looks up the icon by name instead of building it here, and touches none of the static
        // caches.
        return host.Icons.named("AutoStories");
    }
}
