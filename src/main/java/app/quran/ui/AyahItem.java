/*
 * Renders one verse as a vertical column: a header row, then the verse text laid out
 * right-to-left, then an optional translation line. The header row holds the "surah:ayah" label, a
 * selection button that calls onClick, and a clickable card that calls onPlay and shows a
 * PlayAyahButton. Every value comes from the final fields set in the constructor, so showing any
 * change needs a new instance. invoke opens layout nodes and replace groups in strict nesting
 * (column, then row) and closes them in reverse order. The row is closed before the Arabic text is
 * emitted, so that text and the translation become children of the column.
 */
package app.quran.ui;

import app.material.ActionButton;
import app.material.MaterialText;
import app.material.CardComposable;
import app.material.AppTypography;
import app.material.ColorSchemeKey;
import app.material.AppColors;
import app.material.ContentLocals;
import app.functions.Callback;
import app.functions.Composable2;
import app.compose.ComposerHelper;
import app.runtime.Composer;
import app.runtime.ComposerReader;
import app.runtime.LocalKey;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdaFactory;
import app.runtime.ComposeContentBlock;
import app.runtime.ComposeUpdater;
import app.runtime.ProvidedValue;
import app.runtime.node.ComposeNode;
import app.runtime.node.ComposeNodeCallbacks;
import app.runtime.node.ComposeNodeFactory;
import app.runtime.node.ComposeNodeKey;
import app.layout.ArrangementSpec;
import app.layout.Arrangements;
import app.layout.BoxMeasurePolicy;
import app.layout.SpacingArrangement;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowMeasurePolicy;
import app.layout.node.ComposeLayoutNode;
import app.layout.node.LayoutNodeFactory;
import app.recitation.StyledTextContent;
import app.recitation.ToolbarButton;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.VerticalAlignment;
import app.ui.platform.WindowInsetsHolder;
import app.ui.unit.Direction;
import app.text.AnnotatedStringBuilder;
import app.text.AnnotatedString;
import app.text.ConstraintsWriter;
import app.text.SpanStyle;
import app.core.FontFamily;
import app.core.FontWeight;
import app.quran.Verse;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ContentColors;
import app.res.RoundedShape;
import app.res.StringResources;
import app.screens.QuranScreensKt;
import kotlin.Unit;

public final class AyahItem implements Composable2 {
    /**
     * When false, the translation is never drawn; when true, it is drawn only if the verse's
     * translation is non-null and not blank.
     */
    public final boolean showFootnote;
    public final Verse ayah;
    public final Callback onClick;
    public final Callback onPlay;
    public final boolean isSelected;
    public final boolean playing;
    public final boolean enabled;
    /**
     * Sets the size of the ayah-number marker (20 times this value) and is also passed unchanged
     * to StyledTextContent.
     */
    public final float arabicScale;
    public final long textColor;
    /**
     * Holds a FontWeight, which is only passed on to StyledTextContent together with textColor.
     */
    public final FontWeight fontFamily;
    /**
     * Scales the translation's font size and line height, which are 14 and 21 at a scale of 1.
     */
    public final float translationScale;

    public AyahItem(boolean showFootnote, Verse ayah, Callback onClick, Callback onPlay, boolean isSelected, boolean playing, boolean enabled, float arabicScale, long textColor, FontWeight fontFamily, float translationScale) {
        this.showFootnote = showFootnote; this.ayah = ayah; this.onClick = onClick; this.onPlay = onPlay; this.isSelected = isSelected; this.playing = playing; this.enabled = enabled; this.arabicScale = arabicScale; this.textColor = textColor; this.fontFamily = fontFamily; this.translationScale = translationScale;
    }

    /**
     * b carries the change flags. When their low two bits equal 2 and the composer reports it may
     * skip, the whole item is skipped and its earlier output is kept.
     */
    @Override public Object invoke(Object a, Object b) {
        Composer composer = (Composer)a;
        if ((((Number)b).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier base = Modifier.Companion;
        ModifierChain padded = androidx.compose.foundation.layout.b_2.h(base, 12, 10);
        ArrangementSpec arrangementSpec = Arrangements.Start;
        float spacingDp = 6;
        SpacingArrangement gap = new SpacingArrangement(spacingDp);
        composer.startReplaceGroup(-483455358);
        // Children of the column are spaced 6 apart and centred horizontally.
        ComposeLayoutNode columnPolicy = ColumnMeasurePolicy.column(gap, Alignments.CenterHorizontally, composer);
        composer.startReplaceGroup(-1323940314);
        int hashVal = composer.compoundKeyHash;
        ComposerReader composerReader = composer.getReader();
        ComposeNode.Companion.getClass();
        ComposeNodeFactory nodeFactory2 = ComposeNodeCallbacks.nodeFactory;
        ComposableLambda columnContent = LayoutNodeFactory.wrapContent(padded);
        composer.startNode();
        // The node is created on the first composition and reused afterwards. The setters below
        // then apply the measure policy, density and key hash to whichever node is current.
        if (composer.inserting) {
            composer.createNode(nodeFactory2);
        } else {
            composer.useNode();
        }
        ComposeNodeKey constructorKey = ComposeNodeCallbacks.setMeasurePolicy;
        ComposeUpdater.set(composer, constructorKey, columnPolicy);
        ComposeNodeKey constructorKey2 = ComposeNodeCallbacks.setDensity;
        ComposeUpdater.set(composer, constructorKey2, composerReader);
        ComposeNodeKey constructorKey3 = ComposeNodeCallbacks.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged hash causes no node update on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashVal)) {
            ComposerHelper.updateNode(hashVal, composer, hashVal, constructorKey3);
        }
        ComposeContentBlock layoutNode = new ComposeContentBlock(composer);
        ComposerHelper.emitContent(0, columnContent, layoutNode, composer, 2058660585);
        VerticalAlignment alignment2 = Alignments.CenterVertically;
        SpacingArrangement gap2 = new SpacingArrangement(spacingDp);
        composer.startReplaceGroup(693286680);
        // The header row uses the same spacing of 6 and centres its children vertically.
        ComposeLayoutNode rowPolicy = RowMeasurePolicy.row(gap2, alignment2, composer);
        composer.startReplaceGroup(-1323940314);
        int hashVal2 = composer.compoundKeyHash;
        ComposerReader composerReader2 = composer.getReader();
        ComposableLambda rowContent = LayoutNodeFactory.wrapContent(base);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory2);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, constructorKey, rowPolicy);
        ComposeUpdater.set(composer, constructorKey2, composerReader2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashVal2)) {
            ComposerHelper.updateNode(hashVal2, composer, hashVal2, constructorKey3);
        }
        ComposeContentBlock layoutNode2 = new ComposeContentBlock(composer);
        ComposerHelper.emitContent(0, rowContent, layoutNode2, composer, 2058660585);
        Verse verse = this.ayah;
        int surahNumber = verse.surah;
        int ayahNumber = verse.ayah;
        // Surah and ayah numbers are joined with a colon; for example, surah 2, ayah 255 gives
        // "2:255".
        String str = surahNumber + ":" + ayahNumber;
        ConstraintsWriter labelStyle = ((AppColors)composer.consume(ContentLocals.colorsKey)).labelStyle;
        LocalKey schemeKey = ColorSchemeKey.shapeKey;
        long subtitleColor = ((AppTypography)composer.consume(schemeKey)).subtitleColor;
        MaterialText.text(str, BoxMeasurePolicy.defaultPolicy(), subtitleColor, 0, null, null, 0, null, 0, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
        float buttonSize = 32;
        ModifierChain toolbarModifier = androidx.compose.foundation.layout.c_2.k(base, buttonSize);
        boolean selected = isSelected;
        // The toolbar content receives isSelected, so the selection button's content follows the
        // selected state of this item.
        ComposableLambda toolbar = ComposableLambdaFactory.composableLambda(composer, 421489323, new ToolbarButton(3, selected));
        ActionButton.show(onClick, toolbarModifier, false, null, null, toolbar, composer, 196656, 28);
        RoundedShape pillShape = StringResources.dp(999);
        long sheetColor = ContentColors.borderColor(composer);
        ModifierChain playModifier = androidx.compose.foundation.layout.c_2.k(base, buttonSize);
        boolean playing = this.playing;
        boolean enabled = this.enabled;
        ComposableLambda buttonContent = ComposableLambdaFactory.composableLambda(composer, -565980519, new PlayAyahButton(playing, enabled));
        // The play control is a clickable card with the shape and border colour read above; a
        // click calls onPlay.
        CardComposable.showClickable(onPlay, playModifier, false, pillShape, sheetColor, 0, 0, 0, null, null, buttonContent, composer, 48, 996);
        // Closes the header row, so everything emitted after this point is added to the column
        // below the header.
        ComposerHelper.endNode(composer, false, true, false, false);
        long arabicColor = ContentColors.transliterationColor(composer);
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        builder.append(verse.text);
        builder.append("  ");
        FontFamily fontFamilyArabic = ContentColors.arabicFont;
        float scale = this.arabicScale;
        // Marker size is 20 times arabicScale; for example, a scale of 1.5 gives 30.
        long fontSize = N2.a_2.U(20 * scale, 0x100000000L);
        // The pushed style covers only text appended before pop, which is the marker. The verse
        // text and the two spaces appended earlier keep the builder's default style.
        int push = builder.pushStyle(new SpanStyle(arabicColor, fontSize, null, null, null, fontFamilyArabic, null, 0L, null, null, null, 0L, null, null, 65500));
        // pop runs in finally, so the style stack is restored even if an append throws.
        try {
            // The ayah number is converted to Arabic digits and placed between two fixed
            // characters, two spaces after the verse text.
            builder.append("\ufd3f" + QuranScreensKt.toArabicDigits(ayahNumber) + "\ufd3e");
        } finally {
            builder.pop(push);
        }
        AnnotatedString annotated = builder.toAnnotatedString();
        // The Arabic line is laid out right-to-left.
        ProvidedValue rtlDirection = WindowInsetsHolder.layoutDirection.provides(Direction.Rtl);
        FontWeight weight = fontFamily;
        long color = textColor;
        // StyledTextContent draws the built string with scale, textColor and the weight. It runs
        // inside the provided right-to-left direction, which applies only within this lambda.
        ComposeUpdater.provide(rtlDirection, ComposableLambdaFactory.composableLambda(composer, 1580340714, new StyledTextContent(scale, annotated, color, weight)), composer, 48);
        // This group is opened on every pass and closed below in every case, so showing or hiding
        // the translation changes only the group's contents.
        composer.startReplaceGroup(289766700);
        if (showFootnote) {
            String translation = null;
            String candidate = verse.translation;
            // A null or blank translation counts as absent, and nothing is drawn for it.
            if (candidate != null && !StringUtils.isBlank(candidate)) {
                translation = candidate;
            }
            if (translation != null) {
                float footnoteScale = translationScale;
                // Size and line height both scale with translationScale; at 1.2 they become 16.8
                // and 25.2.
                long footnoteSize = N2.a_2.U(14 * footnoteScale, 0x100000000L);
                long lineHeight = N2.a_2.U(21 * footnoteScale, 0x100000000L);
                long footnoteColor;
                // Each colour branch opens its own group with a different key. The single
                // endReplaceGroup after the if closes whichever branch ran, which keeps the slots
                // of the two branches apart.
                if (playing) {
                    composer.startReplaceGroup(489831323);
                    footnoteColor = ContentColors.accentColor(composer);
                } else {
                    composer.startReplaceGroup(489832673);
                    footnoteColor = ((AppTypography)composer.consume(schemeKey)).subtitleColor;
                }
                composer.endReplaceGroup(false);
                MaterialText.text(translation, null, footnoteColor, footnoteSize, null, null, 0, null, lineHeight, 0, false, 0, 0, null, composer, 0, 0, 130034);
            }
        }
        // The first false closes the translation group above; the rest, with the endReplaceGroup
        // below, close the column opened for the whole item.
        ComposerHelper.endNode(composer, false, false, true, false);
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
