/*
 * Supplies the body content for tutorial cards, buttons, a padded bullet column and one lazy-list
 * item as a single three-argument Composable3, with the integer index choosing which body runs. A
 * caller passes one of the shared constant instances. invoke casts the first argument to the
 * receiver type that branch expects (card scope, box scope, padding values or item scope), reads
 * the Composer and the change flags, and then does one of two things: it emits text, icons and
 * layout nodes, or, when the flags allow it and the composer is skipping, it calls skipToGroupEnd.
 * Apart from the composer, the only shared state written is the static icon field in
 * ComposeUiUtils, filled the first time the hide-all button renders. Every branch returns
 * Unit.INSTANCE.
 */
package app.quran.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.core.FontWeightSpec;
import app.screens.QuranScreensKt;
import app.ui.AppScreens;
import app.ui2.ComposeUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Composable3;
import graphics.BrushHolder;
import graphics.ColorValues;
import graphics.Shapes;
import helpers.ComposerHelper;
import lambdas.ComposableLambda;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.SpacingArrangement;
import lazy.ItemScope;
import material.ActionButton;
import material.AppColors;
import material.AppTypography;
import material.CardComposable;
import material.ColorSchemeKey;
import material.ContentLocals;
import material.MaterialText;
import measure.ComposeLayoutNode;
import measure.LayoutNodeFactory;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import node.ComposeNodeCallbacks;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.LocalsHolder;
import runtime.ComposeContentBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerReader;
import runtime.PathBuilder;
import scrolling.Scrolling;
import shape.StringResources;
import spacing.Spacers;
import text.TextStyle;
import theme.ContentColors;
import vector.ImageVectorHolder;
import vector.PathDefaults;
import vector.VectorBuilder;

/** Composable content for tutorial sections, cards and buttons, chosen by index. */
public final class TutorialContent2 implements Composable3 {
    /**
     * Each constant is a stateless singleton tied to one index, so the same instance can be handed
     * to every composition without allocating a new lambda. Indexes 0 to 23 map one to one onto
     * the branches of invoke, with 23 handled by the default branch.
     */
    public static final TutorialContent2 memorizeSection = new TutorialContent2(0);
    public static final TutorialContent2 practiceSection = new TutorialContent2(1);
    public static final TutorialContent2 searchSection = new TutorialContent2(2);
    public static final TutorialContent2 juzSection = new TutorialContent2(3);
    public static final TutorialContent2 updateProgressButton = new TutorialContent2(4);
    public static final TutorialContent2 markCompleteButton = new TutorialContent2(5);
    public static final TutorialContent2 resetButton = new TutorialContent2(6);
    public static final TutorialContent2 freeUseCard = new TutorialContent2(7);
    public static final TutorialContent2 whatYouCanDoCard = new TutorialContent2(8);
    public static final TutorialContent2 supportOptionalCard = new TutorialContent2(9);
    public static final TutorialContent2 noWarrantyCard = new TutorialContent2(10);
    public static final TutorialContent2 bulletList = new TutorialContent2(11);
    public static final TutorialContent2 hideAllButton = new TutorialContent2(12);
    public static final TutorialContent2 revealAllButton = new TutorialContent2(13);
    public static final TutorialContent2 nextAyahButton = new TutorialContent2(14);
    public static final TutorialContent2 nextWordButton = new TutorialContent2(15);
    public static final TutorialContent2 slippedVersesItem = new TutorialContent2(16);
    public static final TutorialContent2 practiceButton = new TutorialContent2(17);
    public static final TutorialContent2 reciteAgainButton = new TutorialContent2(18);
    public static final TutorialContent2 deleteButton = new TutorialContent2(19);
    public static final TutorialContent2 aboutCard = new TutorialContent2(20);
    public static final TutorialContent2 setButton = new TutorialContent2(21);
    public static final TutorialContent2 cancelButton = new TutorialContent2(22);
    public static final TutorialContent2 reciteVerseButton = new TutorialContent2(23);
    /**
     * Branch selector read by invoke. It is final, so an instance always renders the same content.
     * Values 0 to 22 have their own case. 23 and any other value, such as -1 or 99, fall to the
     * default branch and render the recite-this-verse button.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is accepted and later renders the
     * default branch's content.
     */
    public TutorialContent2(int i) {
        index = i;
    }

    /**
     * Dispatches on index to one of 24 bodies. p0 must be the receiver type the chosen branch
     * casts to, p1 a Composer and p2 a Number holding change flags. A mismatched type fails with a
     * ClassCastException, and a null receiver fails the not-null check before anything is emitted.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
            // Every branch follows the same order: cast the three arguments, check the receiver,
            // then either emit content or skip. It then returns Unit.INSTANCE, which satisfies the
            // Object return type of the interface.
            switch (index) {
                case 0: CardScope $this$TutorialSection = (CardScope) p0;
                    Composer $composer = (Composer) p1;
                    int $changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$TutorialSection, "$this$TutorialSection");
                    // Skipping happens only when the flags masked with 17 equal exactly 16 and the
                    // composer reports skipping. For example, flags of 16 give 16 & 17 = 16, so an
                    // idle composer skips. Flags of 0 give 0 and flags of 17 give 17, and both
                    // force the body to run.
                    if (($changed & 17) != 16 || !$composer.skipping()) {

                        // The label, bullet and label calls emit in sequence, so reordering them
                        // reorders the lines the section shows.
                        AppScreens.showLabel("Open Memorize to practice from memory — the verses start hidden and you uncover them as you recall:", $composer, 6);
                        AppScreens.bulletItem("Next word — reveal one more word.", $composer, 6);
                        AppScreens.bulletItem("Next ayah — reveal to the end of the current ayah.", $composer, 6);
                        AppScreens.bulletItem("Reveal all / Hide all — show everything or start over.", $composer, 6);
                        AppScreens.showLabel("A progress bar shows how much you've revealed. Use the play button to listen, then test yourself against the hidden text.", $composer, 6);
                    } else {
                        // When skipping, the composer keeps the content emitted on an earlier pass
                        // instead of re-running the calls above.
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                // Same skip rule as case 0, with two paragraphs emitted through showLabel and no
                // bullets.
                case 1: CardScope $this$TutorialSection2 = (CardScope) p0;
                    Composer $composer2 = (Composer) p1;
                    int $changed2 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$TutorialSection2, "$this$TutorialSection");
                    if (($changed2 & 17) != 16 || !$composer2.skipping()) {

                        AppScreens.showLabel("Open Practice to see the verses you've slipped on most often, gathered automatically from your saved results and ranked by how many sessions they appeared in.", $composer2, 6);
                        AppScreens.showLabel("Each shows the verse and how often it was flagged; tap Practice to load that ayah instantly and recite it again.", $composer2, 6);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                // Single-paragraph section: one showLabel call under the standard skip check.
                case 2: CardScope $this$TutorialSection3 = (CardScope) p0;
                    Composer $composer3 = (Composer) p1;
                    int $changed3 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$TutorialSection3, "$this$TutorialSection");
                    if (($changed3 & 17) != 16 || !$composer3.skipping()) {

                        AppScreens.showLabel("Tap the search icon in the Home header to find any word across the Arabic text (vowel-marks are ignored) or the English translation. Tap a result to open the Quran page at that exact verse.", $composer3, 6);
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                // Single-paragraph section, built the same way as case 2.
                case 3: CardScope $this$TutorialSection4 = (CardScope) p0;
                    Composer $composer4 = (Composer) p1;
                    int $changed4 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$TutorialSection4, "$this$TutorialSection");
                    if (($changed4 & 17) != 16 || !$composer4.skipping()) {

                        AppScreens.showLabel("Open Juz to see all 30 parts with the surah and ayah each one starts at. Tap a Juz to open the Quran reading page scrolled to its beginning.", $composer4, 6);
                    } else {
                        $composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                // The button branches (indexes 4 to 6, 12 to 15, 17 to 19, and 21 to 23 through
                // default) receive a BoxMeasurePolicy receiver. It is only null-checked and never
                // used otherwise, because the icons and text are emitted directly into the
                // button's content.
                case 4: BoxMeasurePolicy $this$Button = (BoxMeasurePolicy) p0;
                    Composer $composer5 = (Composer) p1;
                    int $changed5 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed5 & 17) != 16 || !$composer5.skipping()) {

                        // Passes ColorValues.primary as the colour and FontWeightSpec.italic in
                        // the weight slot. The trailing integers (196998 and 131034) differ from
                        // the plain calls that use 6 and 131070, because they change together with
                        // which arguments are supplied. Keep them matched when adding or removing
                        // arguments; comparing cases 4, 5 and 15 shows the pattern.
                        MaterialText.text("Update progress", null, ColorValues.primary, 0L, FontWeightSpec.italic, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 196998, 0, 131034);
                    } else {
                        $composer5.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                // Outlined-button body with a plain label; cases 6, 14, 19, 21 and 22 use the same
                // call shape.
                case 5: BoxMeasurePolicy $this$OutlinedButton = (BoxMeasurePolicy) p0;
                    Composer $composer6 = (Composer) p1;
                    int $changed6 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if (($changed6 & 17) != 16 || !$composer6.skipping()) {

                        // Only the label is supplied. Colour, weight and style stay at 0L or null,
                        // so no colour or style is chosen here.
                        MaterialText.text("Mark complete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                    } else {
                        $composer6.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 6: BoxMeasurePolicy $this$OutlinedButton2 = (BoxMeasurePolicy) p0;
                    Composer $composer7 = (Composer) p1;
                    int $changed7 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                    if (($changed7 & 17) != 16 || !$composer7.skipping()) {

                        MaterialText.text("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131070);
                    } else {
                        $composer7.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                // Card branch that lays out a row of an icon card and a heading, followed by a
                // body paragraph that sits outside the row.
                case 7: CardScope $this$ProfessionalCard = (CardScope) p0;
                    Composer $composer8 = (Composer) p1;
                    int $changed8 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$ProfessionalCard, "$this$ProfessionalCard");
                    if (($changed8 & 17) != 16 || !$composer8.skipping()) {
                        // The row policy is built from a 10-unit SpacingArrangement and
                        // Alignments.start; these two objects are what reach the measure policy.
                        HorizontalAlignment alignment = Alignments.start;
                        ArrangementSpec arrangement = Arrangements.standard;
                        SpacingArrangement spacedBy = new SpacingArrangement(10);
                        // Opens the replaceable group for the row. The matching endComposeNode
                        // call after the heading ends it, so everything emitted between the two
                        // belongs to the row.
                        $composer8.startReplaceableGroup(693286680);
                        // The row's measure policy comes from the spacing and alignment. It is
                        // written onto the node below through setMeasurePolicy.
                        ComposeLayoutNode rowMeasurePolicy = RowMeasurePolicy.rememberPolicy(spacedBy, alignment, $composer8);
                        $composer8.startReplaceableGroup(-1323940314);
                        // The composite key hash and the current locals reader are read before the
                        // node starts, so they describe this position and can be written onto the
                        // node once it exists.
                        int hash = $composer8.compositeKeyHash;
                        ComposerReader currentReader = $composer8.currentReader();
                        LocalsHolder.Companion.getClass();
                        ComposeNodeFactory factory$iv = ComposeNodeCallbacks.factory;
                        // The row has no modifier of its own, so ofModifier receives
                        // EmptyModifier. The result is handed to composeNode below.
                        ComposableLambda startRestartGroup = LayoutNodeFactory.ofModifier(EmptyModifier.INSTANCE);
                        // A new node is created only while the composer is inserting; on later
                        // passes useNode reuses the existing one. The setup lines that follow must
                        // therefore work for both a fresh node and a reused node.
                        $composer8.startNode();
                        if ($composer8.inserting) {
                            $composer8.createNode(factory$iv);
                        } else {
                            $composer8.useNode();
                        }
                        // The measure policy and locals are written on every pass. These calls
                        // come after startNode so that they target the node just created or
                        // reused.
                        ComposeUpdater.set($composer8, ComposeNodeCallbacks.setMeasurePolicy, rowMeasurePolicy);
                        ComposeUpdater.set($composer8, ComposeNodeCallbacks.setCompositionLocals, currentReader);
                        ComposeNodeKey setCompositeKeyHash = ComposeNodeCallbacks.updateKey;
                        // The key hash is rewritten only when inserting, or when the remembered
                        // value differs from the current hash. For example, a remembered Integer
                        // 42 against a hash of 42 skips the update, while a hash of 43 triggers
                        // updateCompositeKey.
                        if ($composer8.inserting || !Intrinsics.areEqual($composer8.rememberedValue(), Integer.valueOf(hash))) {
                            ComposerHelper.updateCompositeKey(hash, $composer8, hash, setCompositeKeyHash);
                        }
                        // composeNode receives the modifier content and a ComposeContentBlock over
                        // this same composer. The calls after it, up to endComposeNode, become the
                        // row's children.
                        ComposerHelper.composeNode(0, startRestartGroup, new ComposeContentBlock($composer8), $composer8, 2058660585);

                        // A card sized 40 through SizeKt.k and filled by ContentBlocks.cardContent
                        // comes first in the row, ahead of the heading text.
                        CardComposable.show(SizeKt.k(EmptyModifier.INSTANCE, 40), StringResources.dp(999), ContentColors.cardColor($composer8), 0L, 0.0f, 0.0f, null, ContentBlocks.cardContent, $composer8, 12582918, 120);
                        // The heading style is read from the AppColors local on each pass, so a
                        // different provided AppColors restyles the heading.
                        TextStyle textStyle = ((AppColors) $composer8.consume(ContentLocals.appColors)).headingStyle;
                        MaterialText.text("Free to use", null, ContentColors.headingColor($composer8), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer8, 6, 0, 65530);
                        // Ending the node here means the paragraph below is not in the row; it is
                        // emitted after the row, directly in the card's content.
                        ComposerHelper.endComposeNode($composer8, false, true, false, false);
                        TextStyle textStyle2 = ((AppColors) $composer8.consume(ContentLocals.appColors)).bodyStyle;
                        // The body uses bodyStyle with ContentColors.bodyColor. Cases 9 and 10
                        // take their body colour from AppTypography.secondaryColor instead.
                        MaterialText.text("Quran Reciter Tutor is free software. Anyone may download, install, and use it at no cost — no subscription, no purchase required.", null, ContentColors.bodyColor($composer8), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer8, 6, 0, 65530);
                    } else {
                        $composer8.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                // A heading followed by three points, emitted in the order shown.
                case 8: CardScope $this$ProfessionalCard2 = (CardScope) p0;
                    Composer $composer9 = (Composer) p1;
                    int $changed9 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$ProfessionalCard2, "$this$ProfessionalCard");
                    if (($changed9 & 17) != 16 || !$composer9.skipping()) {
                        TextStyle textStyle3 = ((AppColors) $composer9.consume(ContentLocals.appColors)).headingStyle;
                        MaterialText.text("What you can do", null, ContentColors.headingColor($composer9), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, $composer9, 6, 0, 65530);

                        // Each point goes through QuranScreensKt.SectionHeader rather than
                        // AppScreens.bulletItem, unlike the tutorial sections above.
                        QuranScreensKt.SectionHeader("Download and use the app for free.", $composer9, 6);
                        QuranScreensKt.SectionHeader("Share it freely with family and friends.", $composer9, 6);
                        QuranScreensKt.SectionHeader("Use it fully offline — your recitations stay on your device.", $composer9, 6);
                    } else {
                        $composer9.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                // A heading and one paragraph. The paragraph colour comes from the AppTypography
                // read through ColorSchemeKey, while the text style still comes from AppColors.
                case 9: CardScope $this$ProfessionalCard3 = (CardScope) p0;
                    Composer $composer10 = (Composer) p1;
                    int $changed10 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$ProfessionalCard3, "$this$ProfessionalCard");
                    if (($changed10 & 17) != 16 || !$composer10.skipping()) {
                        TextStyle textStyle4 = ((AppColors) $composer10.consume(ContentLocals.appColors)).headingStyle;
                        MaterialText.text("Support is optional", null, ContentColors.headingColor($composer10), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, $composer10, 6, 0, 65530);

                        TextStyle textStyle5 = ((AppColors) $composer10.consume(ContentLocals.appColors)).bodyStyle;
                        MaterialText.text("The app will always be free. If it benefits you, a one-time tip on the About page is appreciated but never required.", null, ((AppTypography) $composer10.consume(ColorSchemeKey.INSTANCE)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, $composer10, 6, 0, 65530);
                    } else {
                        $composer10.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                // Same heading-and-paragraph layout and colour sources as case 9.
                case 10: CardScope $this$ProfessionalCard4 = (CardScope) p0;
                    Composer $composer11 = (Composer) p1;
                    int $changed11 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$ProfessionalCard4, "$this$ProfessionalCard");
                    if (($changed11 & 17) != 16 || !$composer11.skipping()) {
                        TextStyle textStyle6 = ((AppColors) $composer11.consume(ContentLocals.appColors)).headingStyle;
                        MaterialText.text("No warranty", null, ContentColors.headingColor($composer11), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, $composer11, 6, 0, 65530);

                        TextStyle textStyle7 = ((AppColors) $composer11.consume(ContentLocals.appColors)).bodyStyle;
                        MaterialText.text("The app is provided “as is”, without warranty of any kind. The offline voice model is not perfect and can make mistakes — please use it as a practice helper, not a final judge of your recitation (see the Disclaimer).", null, ((AppTypography) $composer11.consume(ColorSchemeKey.INSTANCE)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, $composer11, 6, 0, 65530);
                    } else {
                        $composer11.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                // Here p0 is PaddingValues, named pad, and the change flags are widened with a
                // check on pad itself before the skip test.
                case 11: PaddingValues pad = (PaddingValues) p0;
                    Composer $composer12 = (Composer) p1;
                    int $changed12 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // If the bits under mask 6 are zero, the composer compares pad and ORs in 4
                    // when it changed or 2 when it did not. The result masked with 19 must then
                    // equal 18 to allow skipping. Flags of 16 with pad unchanged give 16 | 2 = 18
                    // and 18 & 19 = 18, so an idle composer skips. With pad changed they give 20
                    // and 20 & 19 = 16, so the body reruns. Flags of 0 yield 2 and always run.
                    if (((($changed12 & 6) == 0 ? $changed12 | ($composer12.changed(pad) ? 4 : 2) : $changed12) & 19) != 18 || !$composer12.skipping()) {
                        // The modifier chain is applied in this order: the pad insets, SizeKt.c, a
                        // background in the divider colour with Shapes.card, scrolling with a
                        // state obtained from this composer, and finally PaddingKt.g with 16.
                        Modifier m = PaddingKt.g(Scrolling.scroll(BackgroundKt.b(PaddingKt.f(EmptyModifier.INSTANCE, pad).then(SizeKt.c), ContentColors.dividerColor($composer12), Shapes.card), Scrolling.rememberState($composer12)), 16);
                        ArrangementSpec arrangement2 = Arrangements.standard;
                        // Column children are spaced 14 apart and aligned with Alignments.center.
                        // Unlike the row in case 7, this node carries the full modifier m.
                        SpacingArrangement spacedBy2 = new SpacingArrangement(14);
                        $composer12.startReplaceableGroup(-483455358);
                        ComposeLayoutNode rememberPolicy = ColumnMeasurePolicy.rememberPolicy(spacedBy2, Alignments.center, $composer12);
                        $composer12.startReplaceableGroup(-1323940314);
                        int hash3 = $composer12.compositeKeyHash;
                        ComposerReader currentReader3 = $composer12.currentReader();
                        LocalsHolder.Companion.getClass();
                        ComposeNodeFactory factory2 = ComposeNodeCallbacks.factory;
                        ComposableLambda startRestartGroup4 = LayoutNodeFactory.ofModifier(m);
                        $composer12.startNode();
                        // Same insert-or-reuse node setup as the row in case 7, here for the
                        // column.
                        if ($composer12.inserting) {
                            $composer12.createNode(factory2);
                        } else {
                            $composer12.useNode();
                        }
                        ComposeUpdater.set($composer12, ComposeNodeCallbacks.setMeasurePolicy, rememberPolicy);
                        ComposeUpdater.set($composer12, ComposeNodeCallbacks.setCompositionLocals, currentReader3);
                        ComposeNodeKey setCompositeKeyHash3 = ComposeNodeCallbacks.updateKey;
                        if ($composer12.inserting || !Intrinsics.areEqual($composer12.rememberedValue(), Integer.valueOf(hash3))) {
                            ComposerHelper.updateCompositeKey(hash3, $composer12, hash3, setCompositeKeyHash3);
                        }
                        ComposerHelper.composeNode(0, startRestartGroup4, new ComposeContentBlock($composer12), $composer12, 2058660585);

                        // Four ContentContainer calls fill the column in fixed order. Each passes
                        // null first and one ContentBlocks bullet body, and endComposeNode then
                        // ends the column.
                        QuranScreensKt.ContentContainer(null, ContentBlocks.bulletOne, $composer12, 48, 1);
                        QuranScreensKt.ContentContainer(null, ContentBlocks.bulletTwo, $composer12, 48, 1);
                        QuranScreensKt.ContentContainer(null, ContentBlocks.bulletThree, $composer12, 48, 1);
                        QuranScreensKt.ContentContainer(null, ContentBlocks.bulletFour, $composer12, 48, 1);
                        ComposerHelper.endComposeNode($composer12, false, true, false, false);
                    } else {
                        $composer12.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                // Hide-all button: an icon built and cached on first use, followed by a label.
                case 12: BoxMeasurePolicy $this$OutlinedButton3 = (BoxMeasurePolicy) p0;
                    Composer $composer13 = (Composer) p1;
                    int $changed13 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                    if (($changed13 & 17) != 16 || !$composer13.skipping()) {
                        // Build the VisibilityOff icon once and cache it
                        ImageVectorHolder iconVec = ComposeUiUtils.settingsIcon;
                        // The vector is stored in the static ComposeUiUtils.settingsIcon. It is
                        // built on the first render that finds the field null, and every later
                        // render takes the stored vector.
                        if (iconVec == null) {
                            // The four 24.0f values set the icon's size and viewport grid, and the
                            // path coordinates below lie in that grid.
                            VectorBuilder builder = new VectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = PathDefaults.nonZero;
                            BrushHolder solidColor = new BrushHolder(ColorValues.black);
                            // The path is drawn as four closed subpaths, each begun by startPath
                            // or moveTo and finished by close. Relative commands are offsets from
                            // the current point; for example, the first relativeCurveTo ends at
                            // (12 + 5, 7 + 5) = (17, 12).
                            PathBuilder path = ComposerHelper.startPath(12.0f, 7.0f);
                            path.relativeCurveTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.relativeCurveTo(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.relativeLineTo(2.92f, 2.92f);
                            path.relativeCurveTo(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.relativeCurveTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.relativeCurveTo(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.relativeLineTo(2.16f, 2.16f);
                            path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.close();
                            // The second subpath starts at an absolute point, because the previous
                            // close ended the first outline.
                            path.moveTo(2.0f, 4.27f);
                            path.relativeLineTo(2.28f, 2.28f);
                            path.relativeLineTo(0.46f, 0.46f);
                            path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.relativeCurveTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.relativeCurveTo(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.relativeLineTo(0.42f, 0.42f);
                            // The absolute lineTo calls draw straight segments to (19.73, 22),
                            // (21, 20.73), (3.27, 3) and back to (2, 4.27), where this subpath
                            // began.
                            path.lineTo(19.73f, 22.0f);
                            path.lineTo(21.0f, 20.73f);
                            path.lineTo(3.27f, 3.0f);
                            path.lineTo(2.0f, 4.27f);
                            path.close();
                            path.moveTo(7.53f, 9.8f);
                            path.relativeLineTo(1.55f, 1.55f);
                            path.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.relativeCurveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.relativeCurveTo(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.relativeLineTo(1.55f, 1.55f);
                            path.relativeCurveTo(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.relativeCurveTo(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.close();
                            // The fourth subpath is short. Its relative line of (3.15, 3.15) from
                            // (11.84, 9.02) reaches (14.99, 12.17) before the curve back.
                            path.moveTo(11.84f, 9.02f);
                            path.relativeLineTo(3.15f, 3.15f);
                            path.relativeLineTo(0.02f, -0.16f);
                            path.relativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.relativeLineTo(-0.17f, 0.01f);
                            path.close();
                            // All collected nodes become one path with a solid black brush and 1.0
                            // passed in both alpha-position slots. build() then produces the
                            // holder that is cached.
                            VectorBuilder.addPath(builder, path.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                            iconVec = builder.build();
                            ComposeUiUtils.settingsIcon = iconVec;
                        }
                        // The icon is drawn at size 18 through SizeKt.k. The label's two leading
                        // spaces are the only gap between the icon and the text.
                        ActionButton.show(iconVec, null, SizeKt.k(EmptyModifier.INSTANCE, 18), 0L, $composer13, 432, 8);
                        MaterialText.text("  Hide all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 131070);
                    } else {
                        $composer13.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 13: BoxMeasurePolicy $this$OutlinedButton4 = (BoxMeasurePolicy) p0;
                    Composer $composer14 = (Composer) p1;
                    int $changed14 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton4, "$this$OutlinedButton");
                    if (($changed14 & 17) != 16 || !$composer14.skipping()) {

                        // Reveal-all uses the shared QuranScreensKt.getVisibilityIcon() rather
                        // than a locally cached vector, with the same size-18 icon and
                        // space-prefixed label as case 12.
                        ActionButton.show(QuranScreensKt.getVisibilityIcon(), null, SizeKt.k(EmptyModifier.INSTANCE, 18), 0L, $composer14, 432, 8);
                        MaterialText.text("  Reveal all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 131070);
                    } else {
                        $composer14.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 14: BoxMeasurePolicy $this$OutlinedButton5 = (BoxMeasurePolicy) p0;
                    Composer $composer15 = (Composer) p1;
                    int $changed15 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton5, "$this$OutlinedButton");
                    if (($changed15 & 17) != 16 || !$composer15.skipping()) {

                        MaterialText.text("Next ayah", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 131070);
                    } else {
                        $composer15.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 15: BoxMeasurePolicy $this$Button2 = (BoxMeasurePolicy) p0;
                    Composer $composer16 = (Composer) p1;
                    int $changed16 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                    if (($changed16 & 17) != 16 || !$composer16.skipping()) {

                        ActionButton.show(QuranScreensKt.getVisibilityIcon(), null, SizeKt.k(EmptyModifier.INSTANCE, 18), 0L, $composer16, 432, 8);
                        // The next-word label adds an italic weight to the icon-and-label layout.
                        // Because of that, its trailing integers (196614 and 131038) differ from
                        // those in case 13.
                        MaterialText.text("  Next word", null, 0L, 0L, FontWeightSpec.italic, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 196614, 0, 131038);
                    } else {
                        $composer16.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                // Lazy-list item branch. The ItemScope receiver is only null-checked.
                case 16: ItemScope $this$item = (ItemScope) p0;
                    Composer $composer17 = (Composer) p1;
                    int $changed17 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed17 & 17) != 16 || !$composer17.skipping()) {
                        // The style and colour come from two different locals: smallStyle from
                        // AppColors, and secondaryColor from the AppTypography read through
                        // ColorSchemeKey.
                        TextStyle smallStyle = ((AppColors) $composer17.consume(ContentLocals.appColors)).smallStyle;
                        long secondaryColor = ((AppTypography) $composer17.consume(ColorSchemeKey.INSTANCE)).secondaryColor;
                        // This is the only text call in the class with a non-null modifier, a
                        // padding built by PaddingKt.k. Its flag values (54 and 65528) differ from
                        // the other calls accordingly.
                        MaterialText.text("Verses you've slipped on, most frequent first. Tap Practice to load that ayah for recitation.", PaddingKt.k(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7), secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, $composer17, 54, 0, 65528);
                    } else {
                        $composer17.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                // Same call as case 4 with a different label: primary colour and italic weight.
                case 17: BoxMeasurePolicy $this$Button3 = (BoxMeasurePolicy) p0;
                    Composer $composer18 = (Composer) p1;
                    int $changed18 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                    if (($changed18 & 17) != 16 || !$composer18.skipping()) {
                        MaterialText.text("Practice", null, ColorValues.primary, 0L, FontWeightSpec.italic, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 196998, 0, 131034);
                    } else {
                        $composer18.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 18: BoxMeasurePolicy $this$Button4 = (BoxMeasurePolicy) p0;
                    Composer $composer19 = (Composer) p1;
                    int $changed19 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                    if (($changed19 & 17) != 16 || !$composer19.skipping()) {
                        // Recite-again puts an 8-wide spacer from SizeKt.n between a size-20 mic
                        // icon and the label. The default branch uses two leading spaces in its
                        // label instead.
                        ActionButton.show(AppScreens.getMicIcon(), null, SizeKt.k(EmptyModifier.INSTANCE, 20), 0L, $composer19, 432, 8);
                        Spacers.spacer($composer19, SizeKt.n(EmptyModifier.INSTANCE, 8));
                        MaterialText.text("Recite again", null, 0L, 0L, FontWeightSpec.italic, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 196614, 0, 131038);
                    } else {
                        $composer19.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 19: BoxMeasurePolicy $this$TextButton = (BoxMeasurePolicy) p0;
                    Composer $composer20 = (Composer) p1;
                    int $changed20 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed20 & 17) != 16 || !$composer20.skipping()) {
                        MaterialText.text("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 131070);
                    } else {
                        $composer20.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                // The about card shows a heading and a version line in smallStyle.
                case 20: CardScope $this$ProfessionalCard5 = (CardScope) p0;
                    Composer $composer21 = (Composer) p1;
                    int $changed21 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$ProfessionalCard5, "$this$ProfessionalCard");
                    if (($changed21 & 17) != 16 || !$composer21.skipping()) {
                        TextStyle textStyle8 = ((AppColors) $composer21.consume(ContentLocals.appColors)).headingStyle;
                        MaterialText.text("About", null, ContentColors.headingColor($composer21), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle8, $composer21, 6, 0, 65530);
                        TextStyle textStyle9 = ((AppColors) $composer21.consume(ContentLocals.appColors)).smallStyle;
                        // The version line passes 0 rather than 6 as its first trailing integer
                        // and leaves the colour at 0L, so neither the heading colour nor the body
                        // colour is applied.
                        MaterialText.text("Quran Reciter Tutor - v1.0.0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle9, $composer21, 0, 0, 65534);
                    } else {
                        $composer21.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 21: BoxMeasurePolicy $this$TextButton2 = (BoxMeasurePolicy) p0;
                    Composer $composer22 = (Composer) p1;
                    int $changed22 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                    if (($changed22 & 17) != 16 || !$composer22.skipping()) {
                        MaterialText.text("Set", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 131070);
                    } else {
                        $composer22.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 22: BoxMeasurePolicy $this$TextButton3 = (BoxMeasurePolicy) p0;
                    Composer $composer23 = (Composer) p1;
                    int $changed23 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                    if (($changed23 & 17) != 16 || !$composer23.skipping()) {
                        MaterialText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 131070);
                    } else {
                        $composer23.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                // Reached for index 23 and for any index no case matches, so stray indexes render
                // this button.
                default: BoxMeasurePolicy $this$Button5 = (BoxMeasurePolicy) p0;
                    Composer $composer24 = (Composer) p1;
                    int $changed24 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                    if (($changed24 & 17) != 16 || !$composer24.skipping()) {
                        // The mic icon here comes from QuranScreensKt.getMicIcon, not the
                        // AppScreens.getMicIcon used in case 18. The label is styled with primary
                        // colour and italic weight, like cases 4 and 17.
                        ActionButton.show(QuranScreensKt.getMicIcon(), null, SizeKt.k(EmptyModifier.INSTANCE, 20), 0L, $composer24, 432, 8);
                        MaterialText.text("  Recite this verse", null, ColorValues.primary, 0L, FontWeightSpec.italic, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 196998, 0, 131034);
                    } else {
                        $composer24.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
            }
    }
}
