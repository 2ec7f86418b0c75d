/*
 * A two-argument composable lambda whose kind picks one of eight small views to draw from the
 * stored content object. The views are a bookmarked verse, a transcript panel, an action button, a
 * centred juz number, a next-word hint, a verse preview, a font option label and a progress
 * indicator. Each branch follows the same pattern: it draws unless the incoming flags hold the
 * unchanged value 2 and the composer can skip, in which case it jumps to the group end. The
 * content must have the type its kind expects, or the cast throws, and the result is always Unit.
 */
package app.quran.ui;

import app.bookmarks.Bookmark;
import app.core.FontFamilySpec;
import app.core.FontWeightSpec;
import app.quran.JuzStart;
import app.quran.NextWordHint;
import app.quran.Verse;
import app.quran.reader.SavedResult;
import kotlin.Unit;
import containers.ArrangementSpec;
import containers.Arrangements;
import containers.BoxPolicy;
import containers.ColumnMeasurePolicy;
import containers.SpacingArrangement;
import functions.Composable2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.ComposeLayoutNode;
import layout.LayoutNodeFactory;
import material.ActionButton;
import material.AppColors;
import material.ContentLocals;
import material.MaterialText;
import material.ProgressIndicators;
import material.ProgressState;
import nodes.ComposeNodeCallbacks;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKey;
import nodes.NodeConstructor;
import runtime.ComposeContentBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerReader;
import runtime.LocalKey;
import styles.TextStyles;
import text.ConstraintsWriter;
import textlayout.TextLinkStyle;
import theme.ContentColors;
import app.theme.FontOption;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import uihelpers.ComposerHelper;
import app.ui.AppScreens;
import vectors.ImageVectorHolder;

public final class ContentRenderer implements Composable2 {
    /**
     * Kinds 0 to 6 each have their own view; any other value, including negatives, shows the
     * progress indicator.
     */
    public final int kind;
    /**
     * The cast depends on kind: Bookmark, SavedResult, ImageVectorHolder, JuzStart, NextWordHint,
     * Verse or FontOption, and ProgressState for the default branch.
     */
    public final Object content;

    public ContentRenderer(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                // Bits 0 and 1 of flags decide skipping: the value 2 means nothing forces a
                // redraw, so with a skipping composer the branch jumps to its group end, while 0,
                // 1 or 3 always draws.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    Bookmark bookmark = (Bookmark) content;
                    // The bookmark's verse: its Arabic text at size 28 and its translation.
                    String arabic = bookmark.arabic;
                    ModifierChain padded = androidx.compose.foundation.layout.b_2.h(companion, 18, 16);
                    com.google.android.gms.internal.play_billing.A_2.l(arabic, bookmark.translation, padded, 28.0F, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // A padded column of two texts, spaced 8 apart and centred horizontally: a
                    // label followed by the saved transcript.
                    ModifierChain padded = androidx.compose.foundation.layout.b_2.g(companion, 16);
                    ArrangementSpec arrangement = Arrangements.Default;
                    SpacingArrangement spacedBy = new SpacingArrangement(8);
                    composer.startReplaceGroup(-483455358);
                    ComposeLayoutNode rememberPolicy = ColumnMeasurePolicy.rememberPolicy(spacedBy, Alignments.CenterHorizontally, composer);
                    composer.startReplaceGroup(-1323940314);
                    int compositeKeyHash = composer.compositeKeyHash;
                    ComposerReader currentLocalMap = composer.currentLocalMap();
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeCallbacks.constructor;
                    ComposableLambda composeNode = LayoutNodeFactory.materializerOf(padded);
                    composer.startNode();
                    // startNode opens the layout node; the shared constructor builds a new node
                    // only while inserting, and useNode keeps the existing node on recomposition.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and local map are set after the node exists, so a reused
                    // node also picks up new values.
                    ComposeUpdater.set(composer, ComposeNodeCallbacks.setMeasurePolicy, rememberPolicy);
                    ComposeUpdater.set(composer, ComposeNodeCallbacks.setLocalMap, currentLocalMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeCallbacks.setCompositeKeyHash;
                    // The composite key hash is written only for a new node or when it differs
                    // from the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerHelper.ensureCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.composeNode(0, composeNode, new ComposeContentBlock(composer), composer, 2058660585);
                    ConstraintsWriter bodyStyle = ((AppColors) composer.consume(ContentLocals.LocalAppColors)).body;
                    FontWeightSpec medium = FontWeightSpec.Medium;
                    // A medium-weight label in the secondary text colour.
                    MaterialText.text("What we heard", null, ContentColors.secondaryText(composer), 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0, 65498);
                    String transcript = ((SavedResult) content).transcript;
                    FontFamilySpec arabicFont = ContentColors.arabicFont;
                    long fontSizeSp = AppScreens.packFloatWithFlags(30.0F, 4294967296L);
                    long textColor = ContentColors.textColor(composer);
                    // The transcript is drawn in the Arabic font at size 30, in the main text
                    // colour.
                    MaterialText.text(transcript, TextStyles.styled(androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 240, 1), TextStyles.defaultStyle(composer)), textColor, fontSizeSp, null, arabicFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130992);
                    ComposerHelper.endNode(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    long accent = ContentColors.accent(composer);
                    // An action button showing the stored vector image, tinted with the accent
                    // colour and padded by 8.
                    ModifierChain padded = androidx.compose.foundation.layout.b_2.g(companion, 8);
                    ActionButton.show((ImageVectorHolder) content, null, padded, accent, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // A box that centres its single child, the juz number.
                    Alignment alignment = Alignments.Center;
                    composer.startReplaceGroup(733328855);
                    ComposeLayoutNode rememberPolicy = BoxPolicy.rememberPolicy(alignment, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int compositeKeyHash = composer.compositeKeyHash;
                    ComposerReader currentLocalMap = composer.currentLocalMap();
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeCallbacks.constructor;
                    ComposableLambda composeNode = LayoutNodeFactory.materializerOf(companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeCallbacks.setMeasurePolicy, rememberPolicy);
                    ComposeUpdater.set(composer, ComposeNodeCallbacks.setLocalMap, currentLocalMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeCallbacks.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerHelper.ensureCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.composeNode(0, composeNode, new ComposeContentBlock(composer), composer, 2058660585);
                    // The number appears as plain decimal text, bold, in the accent colour with
                    // the label style.
                    String number = String.valueOf(((JuzStart) content).number);
                    ConstraintsWriter labelStyle = ((AppColors) composer.consume(ContentLocals.LocalAppColors)).label;
                    MaterialText.text(number, null, ContentColors.accent(composer), 0L, FontWeightSpec.Bold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
                    ComposerHelper.endNode(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    ModifierChain padded = androidx.compose.foundation.layout.b_2.g(companion, 16);
                    ArrangementSpec arrangement = Arrangements.Default;
                    // A column spaced 4 apart, with a medium-weight "Next word" title above the
                    // hint line.
                    SpacingArrangement spacedBy = new SpacingArrangement(4);
                    composer.startReplaceGroup(-483455358);
                    ComposeLayoutNode rememberPolicy = ColumnMeasurePolicy.rememberPolicy(spacedBy, Alignments.CenterHorizontally, composer);
                    composer.startReplaceGroup(-1323940314);
                    int compositeKeyHash = composer.compositeKeyHash;
                    ComposerReader currentLocalMap = composer.currentLocalMap();
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeCallbacks.constructor;
                    ComposableLambda composeNode = LayoutNodeFactory.materializerOf(padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeCallbacks.setMeasurePolicy, rememberPolicy);
                    ComposeUpdater.set(composer, ComposeNodeCallbacks.setLocalMap, currentLocalMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeCallbacks.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerHelper.ensureCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.composeNode(0, composeNode, new ComposeContentBlock(composer), composer, 2058660585);
                    LocalKey localKey = ContentLocals.LocalAppColors;
                    ConstraintsWriter titleStyle = ((AppColors) composer.consume(localKey)).title;
                    MaterialText.text("Next word", null, ContentColors.textColor(composer), 0L, FontWeightSpec.Medium, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                    NextWordHint nextWordHint = (NextWordHint) content;
                    String name = nextWordHint.text;
                    // wordIndex counts from zero, so one is added for display; text "x", ayah 5
                    // and wordIndex 0 give "x - ayah 5, word 1".
                    int wordNumber = nextWordHint.wordIndex + 1;
                    String hint = name + " - ayah " + nextWordHint.ayah + ", word " + wordNumber;
                    ConstraintsWriter bodyStyle = ((AppColors) composer.consume(localKey)).body;
                    MaterialText.text(hint, null, ContentColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    ComposerHelper.endNode(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    String verseText = ((Verse) content).text;
                    FontFamilySpec arabicFont = ContentColors.arabicFont;
                    // The verse preview uses the Arabic font at size 18 with line height 32,
                    // across the full width.
                    long fontSizeSp = AppScreens.packInt(18);
                    long lineHeight = AppScreens.packInt(32);
                    long textColor = ContentColors.textColor(composer);
                    MaterialText.text(verseText, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), textColor, fontSizeSp, null, arabicFont, 0L, new TextLinkStyle(2), lineHeight, 2, false, 2, 0, null, composer, 1575984, 3126, 119216);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // The label is drawn with every colour, size and style argument left at its
                    // default.
                    MaterialText.text(((FontOption) content).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Any kind above 6, and any negative kind, ends here and casts content to
            // ProgressState.
            default:
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    ProgressIndicators.show((ProgressState) content, null, null, 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
