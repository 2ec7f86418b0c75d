/*
 * Renders one of thirty fixed pieces of UI content, chosen by the int index each instance carries:
 * info cards, button labels, two scrolling notice pages and tutorial sections. A caller passes an
 * instance wherever a three-argument composable slot is expected, and invoke casts the arguments
 * to a scope object, the Composer and the changed-flags number. Each block first tests those flags
 * together with composer.skipping() and calls skipToGroupEnd when nothing needs redrawing.
 * Otherwise it emits texts, bullets, cards and nested row or column layout nodes, and each node it
 * starts is ended by its own ComposerHelper.endNode in reverse order of opening. The only shared
 * field this class writes is IconCache.refresh, which holds the refresh icon after the first retry
 * button is drawn.
 */
package app.quran.ui;

import app.recitation.PageAyah;
import app.recitation.RecitationUi;
import app.screens.QuranScreensKt;
import kotlin.Unit;
import app.core.FontWeightSpec;
import functions.Composable3;
import graphics.BrushHolder;
import graphics.ColorValues;
import graphics.ShapeDefaults;
import helpers.ComposerHelper;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.ComposeLayoutNode;
import layout.LayoutNodeFactory;
import layoutscope.ArrangementSpec;
import layoutscope.Arrangements;
import layoutscope.BoxMeasurePolicy;
import layoutscope.CardScope;
import layoutscope.ColumnMeasurePolicy;
import layoutscope.PaddingValues;
import layoutscope.RowMeasurePolicy;
import layoutscope.SpacingArrangement;
import material.ActionButton;
import material.AppColors;
import material.AppTypography;
import material.CardComposable;
import material.ColorSchemeKey;
import material.ContentLocals;
import material.MaterialText;
import modifiers.PaddingHelper;
import node.ComposeNodeCallbacks;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.LocalsHolder;
import runtime.ComposeContentBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerReader;
import runtime.LocalKey;
import runtime.PathBuilder;
import shapes.CornerShape;
import shapes.StringResources;
import spacers.Spacers;
import text.ConstraintsWriter;
import theme.ContentColors;
import app.ui.AppScreens;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;
import vector.ImageVectorHolder;
import vector.PathDefaults;
import vector.VectorBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content blocks for cards, buttons and tutorial sections; {@link #index}
 * selects which one {@link #invoke} renders.
 */
public final class BooleanSetterLambda implements Composable3 {

    /**
     * Thirty shared instances, one per content block. The number given to each constructor is the
     * switch case that invoke runs, so renumbering a constant changes what it renders.
     * LISTENING_TUTORIAL's 29 has no case of its own and is served by the default branch.
     */
    public static final BooleanSetterLambda APP_HEADER_CARD = new BooleanSetterLambda(0);
    public static final BooleanSetterLambda AUTHOR_PROFILE_CARD = new BooleanSetterLambda(1);
    public static final BooleanSetterLambda EXPERTISE_CARD = new BooleanSetterLambda(2);
    public static final BooleanSetterLambda LICENSE_CARD = new BooleanSetterLambda(3);
    public static final BooleanSetterLambda STOP_PROCESSING_BUTTON = new BooleanSetterLambda(4);
    public static final BooleanSetterLambda CANCEL_BUTTON = new BooleanSetterLambda(5);
    public static final BooleanSetterLambda SHOW_BUTTON = new BooleanSetterLambda(6);
    public static final BooleanSetterLambda RETRY_DOWNLOAD_BUTTON = new BooleanSetterLambda(7);
    public static final BooleanSetterLambda WELCOME_CARD = new BooleanSetterLambda(8);
    public static final BooleanSetterLambda BOOKMARKS_TUTORIAL = new BooleanSetterLambda(9);
    public static final BooleanSetterLambda RESULTS_TUTORIAL = new BooleanSetterLambda(10);
    public static final BooleanSetterLambda DAILY_VERSE_TUTORIAL = new BooleanSetterLambda(11);
    public static final BooleanSetterLambda KHATM_TUTORIAL = new BooleanSetterLambda(12);
    public static final BooleanSetterLambda REMINDER_TUTORIAL = new BooleanSetterLambda(13);
    public static final BooleanSetterLambda NOISE_TUTORIAL = new BooleanSetterLambda(14);
    public static final BooleanSetterLambda APPEARANCE_TUTORIAL = new BooleanSetterLambda(15);
    public static final BooleanSetterLambda TIPS_TUTORIAL = new BooleanSetterLambda(16);
    public static final BooleanSetterLambda PRIVACY_TUTORIAL = new BooleanSetterLambda(17);
    public static final BooleanSetterLambda LOCAL_FIRST_CARD = new BooleanSetterLambda(18);
    public static final BooleanSetterLambda EXAMPLE_TUTORIAL = new BooleanSetterLambda(19);
    public static final BooleanSetterLambda ONLINE_TUTOR_CARD = new BooleanSetterLambda(20);
    public static final BooleanSetterLambda SENSITIVE_CONFIG_CARD = new BooleanSetterLambda(21);
    public static final BooleanSetterLambda FIRST_CARD_PAGE = new BooleanSetterLambda(22);
    public static final BooleanSetterLambda MODEL_NOTICE_CARD = new BooleanSetterLambda(23);
    public static final BooleanSetterLambda MEANING_CARD = new BooleanSetterLambda(24);
    public static final BooleanSetterLambda HELPER_NOTICE_CARD = new BooleanSetterLambda(25);
    public static final BooleanSetterLambda SECOND_CARD_PAGE = new BooleanSetterLambda(26);
    public static final BooleanSetterLambda PASSAGE_PICKER_TUTORIAL = new BooleanSetterLambda(27);
    public static final BooleanSetterLambda QURAN_BROWSING_TUTORIAL = new BooleanSetterLambda(28);
    public static final BooleanSetterLambda LISTENING_TUTORIAL = new BooleanSetterLambda(29);

    /** Selects the content block rendered by {@link #invoke}. */
    public final int index;

    /**
     * No range check is made. Any index outside 0 to 28, including negatives and values above 29,
     * falls to the default branch of invoke and renders the listening tutorial. A new block
     * therefore needs both a constant and its own case.
     */
    public BooleanSetterLambda(int index) {
        this.index = index;
    }

    /**
     * Builds the first notice page for index 22: a column that stacks the three FIRST_PAGE cards
     * from CardLambdas. The scope must be a PaddingValues, and it feeds the first step of the
     * column's modifier chain.
     */
    private final Object layoutFirstRows(Object scope, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit 2 nor bit 4 is set, the padding's own changed state is folded in: 4 if
        // composer.changed(padding) reports a change, otherwise 2. The block is skipped only when
        // the result masked with 0x13 equals 18 and the composer is skipping. Example: changed =
        // 16 with the padding unchanged gives 16 | 2 = 18, and 18 & 0x13 = 18, so it skips. With
        // the padding changed it gives 16 | 4 = 20, and 20 & 0x13 = 16, so the column is emitted
        // again.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The chain starts from the incoming padding. It then adds, in order, c_2.c, a
            // background of ContentColors.background in ShapeDefaults.Rectangle, vertical
            // scrolling driven by the state from PaddingHelper.rememberScrollState, and b_2.g with
            // 16. Modifier order decides what each step wraps, so moving a step changes where the
            // background and scrolling apply.
            ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.g(PaddingHelper.verticalScroll(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(Modifier.Companion,
                    padding).then(androidx.compose.foundation.layout.c_2.c), ContentColors.background(composer), ShapeDefaults.Rectangle), PaddingHelper.rememberScrollState(composer)), 16);
            ArrangementSpec defaultArrangement = Arrangements.Default;
            // Children of this column are placed 14 units apart, and the notice page built by
            // layoutSecondRows uses the same spacing.
            SpacingArrangement spacing = new SpacingArrangement(14);
            // Group key -483455358 opens each column in this class and -1323940314 opens the
            // layout-node group inside it. The node is closed by the ComposerHelper.endNode call
            // after the three cards.
            composer.startReplaceableGroup(-483455358);
            ComposeLayoutNode measurePolicy = ColumnMeasurePolicy.measure(spacing, Alignments.ColumnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition-local scope are read before the
            // node starts. They are written into the node below, so they describe this node's
            // position and the locals it sees.
            int hash = composer.compoundKeyHash;
            ComposerReader locals = composer.currentCompositionLocalScope();
            LocalsHolder.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCallbacks.Constructor;
            ComposableLambda content = LayoutNodeFactory.materializerOf(columnModifier);
            composer.startReusableNode();
            // On first composition (inserting) a new layout node is created from
            // ComposeNodeCallbacks.Constructor. On later passes the node already at this slot is
            // reused, so the emitted tree keeps its identity across recompositions.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and the locals are handed to ComposeUpdater.set on every pass,
            // not only when the node is created.
            ComposeUpdater.set(composer, ComposeNodeCallbacks.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeCallbacks.SetLocals, locals);
            ComposeNodeKey setHash = ComposeNodeCallbacks.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash. For example, a remembered 123 against a current 456 calls
            // updateNode, while equal values leave the node as it is.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelper.updateNode(hash, composer, hash, setHash);
            }
            // setContent receives the materializer built from the column modifier and the content
            // group key 2058660585. The children below are emitted after it, inside this node.
            ComposerHelper.setContent(0, content, new ComposeContentBlock(composer), composer, 2058660585);
            // The three cards become the column's children in top, middle, bottom order. Each
            // ContentContainer call gets a null first argument and the flags 48 and 1.
            QuranScreensKt.ContentContainer(null, CardLambdas.FIRST_PAGE_TOP_CARD, composer, 48, 1);
            QuranScreensKt.ContentContainer(null, CardLambdas.FIRST_PAGE_MIDDLE_CARD, composer, 48, 1);
            QuranScreensKt.ContentContainer(null, CardLambdas.FIRST_PAGE_BOTTOM_CARD, composer, 48, 1);
            // Ends the column node opened above. Adding another layout node among the children
            // without its own endNode would leave the composer's groups unbalanced.
            ComposerHelper.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23: a card body with a headline and two paragraphs about the on-device voice model.
     * The headline and body styles come from the AppColors value consumed under
     * ContentLocals.KEY7. The first paragraph is colored with ContentColors.secondaryText and the
     * second with mutedText from the ColorSchemeKey.KEY8 value.
     */
    private final Object showModelDisclaimer(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Card and button blocks test only bits 0x1 and 0x10 of the changed mask. For changed =
        // 16, 16 & 0x11 = 16, so the block is skipped if the composer is skipping. For changed =
        // 17 the result is 17, and the texts are emitted again. Every block in this class except
        // the two padding pages uses this same test.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey typographyKey = ContentLocals.KEY7;
            ConstraintsWriter headline = ((AppColors) composer.consume(typographyKey)).headline;
            MaterialText.Text("Please read this first", null, ContentColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 6,
                    0, 65530);
            ConstraintsWriter body = ((AppColors) composer.consume(typographyKey)).body;
            MaterialText.Text("This app uses an offline voice model to listen to your recitation. The model runs fully on your phone.",
                    null, ContentColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 65530);
            ConstraintsWriter body2 = ((AppColors) composer.consume(typographyKey)).body;
            MaterialText.Text("The model is not perfect. It is not correct 100% of the time. It can make mistakes and give a wrong answer.",
                    null, ((AppTypography) composer.consume(ColorSchemeKey.KEY8)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body2, composer, 6, 0,
                    65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24: a headline followed by two paragraphs on when results can be wrong, all drawn with
     * the same style sources as the model disclaimer.
     */
    private final Object showMeaningCard(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey typographyKey = ContentLocals.KEY7;
            ConstraintsWriter headline = ((AppColors) composer.consume(typographyKey)).headline;
            MaterialText.Text("What this means for you", null, ContentColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 6,
                    0, 65530);
            ConstraintsWriter body = ((AppColors) composer.consume(typographyKey)).body;
            LocalKey colorSchemeKey = ColorSchemeKey.KEY8;
            // Both paragraphs use mutedText from the ColorSchemeKey.KEY8 value, while the headline
            // keeps ContentColors.primaryText, so only the heading stands out.
            MaterialText.Text("Sometimes the app may mark a correct word as wrong. Sometimes it may miss a real mistake.", null,
                    ((AppTypography) composer.consume(colorSchemeKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 65530);
            ConstraintsWriter body2 = ((AppColors) composer.consume(typographyKey)).body;
            MaterialText.Text("Background noise, a fast or quiet voice, or a weak microphone can lower the accuracy.", null,
                    ((AppTypography) composer.consume(colorSchemeKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body2, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25: a headline and two muted paragraphs advising the user to treat results as practice
     * help. Its layout matches the meaning card, with only the literal strings differing.
     */
    private final Object showHelperCard(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey typographyKey = ContentLocals.KEY7;
            ConstraintsWriter headline = ((AppColors) composer.consume(typographyKey)).headline;
            MaterialText.Text("Use it as a helper, not a judge", null, ContentColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headline,
                    composer, 6, 0, 65530);
            ConstraintsWriter body = ((AppColors) composer.consume(typographyKey)).body;
            LocalKey colorSchemeKey = ColorSchemeKey.KEY8;
            // The colorSchemeKey local is read once and consumed again for each paragraph, so both
            // paragraphs get the same muted color.
            MaterialText.Text("Use the result only as a practice helper. Do not treat it as a final or perfect check of your recitation.",
                    null, ((AppTypography) composer.consume(colorSchemeKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 65530);
            ConstraintsWriter body2 = ((AppColors) composer.consume(typographyKey)).body;
            MaterialText.Text("For a true and trusted check, please learn with a qualified teacher (Qari or Ustadh).", null,
                    ((AppTypography) composer.consume(colorSchemeKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body2, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the second notice page for index 26. It is identical to layoutFirstRows except that
     * the three SECOND_PAGE cards from CardLambdas are stacked. A change to one page's modifier
     * chain or spacing is not picked up by the other, so both pages must be edited to keep them
     * alike.
     */
    private final Object layoutSecondRows(Object scope, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This is the same padding-aware skip test as the first page: changed = 16 with the
        // padding unchanged becomes 18 and skips when the composer is skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state comes from its own PaddingHelper.rememberScrollState call inside
            // this block, not from the one the first page uses.
            ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.g(PaddingHelper.verticalScroll(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(Modifier.Companion,
                    padding).then(androidx.compose.foundation.layout.c_2.c), ContentColors.background(composer), ShapeDefaults.Rectangle), PaddingHelper.rememberScrollState(composer)), 16);
            ArrangementSpec defaultArrangement = Arrangements.Default;
            SpacingArrangement spacing = new SpacingArrangement(14);
            composer.startReplaceableGroup(-483455358);
            ComposeLayoutNode measurePolicy = ColumnMeasurePolicy.measure(spacing, Alignments.ColumnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            ComposerReader locals = composer.currentCompositionLocalScope();
            LocalsHolder.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCallbacks.Constructor;
            ComposableLambda content = LayoutNodeFactory.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeCallbacks.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeCallbacks.SetLocals, locals);
            ComposeNodeKey setHash = ComposeNodeCallbacks.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelper.updateNode(hash, composer, hash, setHash);
            }
            ComposerHelper.setContent(0, content, new ComposeContentBlock(composer), composer, 2058660585);
            // The top, middle and bottom second-page cards are emitted in that order, with the
            // same 48 and 1 flags as on the first page.
            QuranScreensKt.ContentContainer(null, CardLambdas.SECOND_PAGE_TOP_CARD, composer, 48, 1);
            QuranScreensKt.ContentContainer(null, CardLambdas.SECOND_PAGE_MIDDLE_CARD, composer, 48, 1);
            QuranScreensKt.ContentContainer(null, CardLambdas.SECOND_PAGE_BOTTOM_CARD, composer, 48, 1);
            // Closes the column, which matches the startReusableNode above.
            ComposerHelper.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28: the Quran-browsing tutorial. It emits one introductory label through
     * AppScreens.showLabel and then three points through AppScreens.bulletItem, all with flags 6.
     */
    private final Object showBrowsingTutorial(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AppScreens.showLabel("Open Quran from the menu or the bottom bar to browse any surah.", composer, 6);
            AppScreens.bulletItem("Tap the play icon on a verse to hear just that verse; tap it again to pause.", composer, 6);
            AppScreens.bulletItem("Tap the bookmark icon to save a verse for later.", composer, 6);
            AppScreens.bulletItem("Turn on translation, change the Arabic font, and adjust Arabic / translation text size in Settings.",
                    composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Cases 22 to 26 and 28 delegate to the private methods above, the rest
     * are written inline, and every branch returns Unit.INSTANCE. The arguments are cast without
     * checks, so the scope must match the chosen case: PaddingValues for 22 and 26,
     * BoxMeasurePolicy for 4 to 7, CardScope otherwise. A mismatch, or a changed argument that is
     * not a Number, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Plain Modifier.Companion is the base for each child modifier built in the inline cases.
        // Each branch therefore starts from an empty modifier rather than one built by another
        // case.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Index 0, the app header: a row holding a small card next to the app name, then a
            // one-line description placed below the row.
            case 0:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment start = Alignments.Start;
                        ArrangementSpec defaultArrangement = Arrangements.Default;
                        // The card and the title in this row are 10 units apart, while the profile
                        // and license rows use 14 and 12.
                        SpacingArrangement spacing = new SpacingArrangement(10);
                        composer.startReplaceableGroup(693286680);
                        // Row group key 693286680 pairs with the layout key -1323940314, as it
                        // does for every row opened in this class.
                        ComposeLayoutNode rowPolicy = RowMeasurePolicy.measure(spacing, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        ComposerReader locals = composer.currentCompositionLocalScope();
                        LocalsHolder.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeCallbacks.Constructor;
                        ComposableLambda rowContent = LayoutNodeFactory.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeCallbacks.SetMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, ComposeNodeCallbacks.SetLocals, locals);
                        ComposeNodeKey setHash = ComposeNodeCallbacks.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelper.updateNode(hash, composer, hash, setHash);
                        }
                        // The row's materializer is built from the plain modifier, so the row
                        // itself carries no padding or size of its own.
                        ComposerHelper.setContent(0, rowContent, new ComposeContentBlock(composer), composer, 2058660585);
                        // The card shape comes from StringResources.create(999). The profile and
                        // license cards use the same value, so the three look alike.
                        CornerShape shape = StringResources.create(999);
                        long surface = ContentColors.surface(composer);
                        // The card's modifier is c_2.k on the plain modifier with 40, and its
                        // content is PracticeLambdas.practiceSlot1. The profile card passes 60 and
                        // practiceSlot3, and the license card passes 40 and practiceSlot6. Each
                        // card uses ContentColors.surface and the flags 12582918 and 120.
                        CardComposable.Card(androidx.compose.foundation.layout.c_2.k(modifier, 40), shape, surface, 0L, 0.0F, 0.0F, null, PracticeLambdas.practiceSlot1, composer,
                                12582918, 120);
                        LocalKey typographyKey = ContentLocals.KEY7;
                        ConstraintsWriter headline = ((AppColors) composer.consume(typographyKey)).headline;
                        MaterialText.Text("Quran Reciter Tutor", null, ContentColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                headline, composer, 6, 0, 65530);
                        // Closes the row right after the title. The description that follows is
                        // therefore emitted in the enclosing card scope, below the row rather than
                        // beside the card.
                        ComposerHelper.endNode(composer, false, true, false, false);
                        // The description uses the body style and the muted color, while the title
                        // in the row above uses the headline style and primaryText.
                        ConstraintsWriter body = ((AppColors) composer.consume(typographyKey)).body;
                        MaterialText.Text("A word-level recitation tutor that listens to your recitation, transcribes it on-device, and highlights mistakes \u2014 fully offline and privacy-first.",
                                null, ((AppTypography) composer.consume(ColorSchemeKey.KEY8)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer,
                                6, 0, 65530);
                    }
                    return unit;
                }
            // Index 1, the profile card. It opens three layout nodes: a row holding a card and a
            // name/subtitle column nested inside it, then a separate stats row. It ends with one
            // text per entry of AboutScreen.bioParagraphs.
            case 1:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment start = Alignments.Start;
                        ArrangementSpec defaultArrangement = Arrangements.Default;
                        SpacingArrangement spacing = new SpacingArrangement(14);
                        composer.startReplaceableGroup(693286680);
                        ComposeLayoutNode rowPolicy = RowMeasurePolicy.measure(spacing, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        ComposerReader rowLocals = composer.currentCompositionLocalScope();
                        LocalsHolder.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeCallbacks.Constructor;
                        ComposableLambda rowContent = LayoutNodeFactory.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The three updater keys and the factory are kept in locals, and the
                        // nested column and the stats row reuse them for their own createNode and
                        // set calls.
                        ComposeNodeKey setMeasurePolicy = ComposeNodeCallbacks.SetMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeKey setLocals = ComposeNodeCallbacks.SetLocals;
                        ComposeUpdater.set(composer, setLocals, rowLocals);
                        ComposeNodeKey setHash = ComposeNodeCallbacks.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerHelper.updateNode(rowHash, composer, rowHash, setHash);
                        }
                        ComposerHelper.setContent(0, rowContent, new ComposeContentBlock(composer), composer, 2058660585);
                        CornerShape shape = StringResources.create(999);
                        long surface = ContentColors.surface(composer);
                        CardComposable.Card(androidx.compose.foundation.layout.c_2.k(modifier, 60), shape, surface, 0L, 0.0F, 0.0F, null, PracticeLambdas.practiceSlot3, composer,
                                12582918, 120);
                        // The column's modifier is whatever BoxMeasurePolicy.measure() returns,
                        // not the plain modifier used for the row.
                        ModifierChain weighted = BoxMeasurePolicy.measure();
                        composer.startReplaceableGroup(-483455358);
                        // The name and subtitle stack with Arrangements.Top and ColumnStart,
                        // unlike the 14-unit spaced columns of the notice pages.
                        ComposeLayoutNode columnPolicy = ColumnMeasurePolicy.measure(Arrangements.Top, Alignments.ColumnStart, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        ComposerReader columnLocals = composer.currentCompositionLocalScope();
                        ComposableLambda columnContent = LayoutNodeFactory.materializerOf(weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // The nested column repeats the create-or-reuse step with its own hash
                            // and locals, read after the row's node was started.
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposerHelper.updateNode(columnHash, composer, columnHash, setHash);
                        }
                        ComposerHelper.setContent(0, columnContent, new ComposeContentBlock(composer), composer, 2058660585);
                        LocalKey typographyKey = ContentLocals.KEY7;
                        ConstraintsWriter headline = ((AppColors) composer.consume(typographyKey)).headline;
                        // Like the license title, this text sets a weight (MEDIUM) and passes
                        // 196614 and 65498 as its trailing flags, not the 6 and 65530 that the
                        // unweighted texts pass.
                        MaterialText.Text("Sam Rivera", null, ContentColors.primaryText(composer), 0L, FontWeightSpec.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, headline,
                                composer, 196614, 0, 65498);
                        ConstraintsWriter subtitle = ((AppColors) composer.consume(typographyKey)).subtitle;
                        MaterialText.Text("Senior Software Engineer \u00b7 non-profit, since 2014", null,
                                ((AppTypography) composer.consume(ColorSchemeKey.KEY8)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 6, 0,
                                65530);
                        // The first endNode closes the name column and the second closes the outer
                        // row. The order matters because the column was opened inside the row.
                        ComposerHelper.endNode(composer, false, true, false, false);
                        ComposerHelper.endNode(composer, false, true, false, false);
                        // The stats row's arrangement argument is the result of
                        // ComposerHelper.groupKey(8, composer, 693286680). 693286680 is the row
                        // key the other rows pass to startReplaceableGroup, and no separate
                        // startReplaceableGroup call with it appears here. Alignments.SpaceBetween
                        // is passed as the row's alignment.
                        ComposeLayoutNode statsPolicy = RowMeasurePolicy.measure(ComposerHelper.groupKey(8, composer, 693286680), Alignments.SpaceBetween, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int statsHash = composer.compoundKeyHash;
                        ComposerReader statsLocals = composer.currentCompositionLocalScope();
                        ComposableLambda statsContent = LayoutNodeFactory.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, statsPolicy);
                        ComposeUpdater.set(composer, setLocals, statsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                            ComposerHelper.updateNode(statsHash, composer, statsHash, setHash);
                        }
                        // Here the materialized content is called directly and group 2058660585 is
                        // then opened explicitly. 2058660585 is the same key that
                        // ComposerHelper.setContent receives for the other nodes.
                        statsContent.invoke(new ComposeContentBlock(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // Three fixed tiles, each a value and a label with a modifier from
                        // BoxMeasurePolicy.measure(). The strings are literals in this code, not
                        // read from AboutScreen.
                        AboutScreen.showTitledCard("19 yrs", "Experience", BoxMeasurePolicy.measure(), composer, 54);
                        AboutScreen.showTitledCard("7 yrs", "Mobile", BoxMeasurePolicy.measure(), composer, 54);
                        AboutScreen.showTitledCard("Since 2014", "Non-profit", BoxMeasurePolicy.measure(), composer, 54);
                        // Closes only the stats row, so the paragraphs below go straight into the
                        // card scope.
                        ComposerHelper.endNode(composer, false, true, false, false);
                        // One Text is emitted per paragraph, in list order, so an empty list
                        // leaves the card ending at the stats row. The list is cast to
                        // List<String>, and an element that is not a String throws
                        // ClassCastException when the loop reaches it. These texts pass 0 as their
                        // first flag where the literal texts pass 6.
                        for (String paragraph : (List<String>) AboutScreen.bioParagraphs) {
                            ConstraintsWriter body = ((AppColors) composer.consume(ContentLocals.KEY7)).body;
                            MaterialText.Text(paragraph, null, ContentColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0,
                                    65530);
                        }
                    }
                    return unit;
                }
            // Index 2, the expertise card: a headline, then one AboutScreen.showBullet per element
            // of AboutScreen.skillItems in iteration order. An empty collection leaves only the
            // headline.
            case 2:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ConstraintsWriter headline = ((AppColors) composer.consume(ContentLocals.KEY7)).headline;
                        MaterialText.Text("Expertise", null, ContentColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 6, 0,
                                65530);
                        Iterator iterator = AboutScreen.skillItems.iterator();
                        while (iterator.hasNext()) {
                            AboutScreen.showBullet((String) iterator.next(), composer, 0);
                        }
                    }
                    return unit;
                }
            // Index 3, the license entry: the same row, nested column and card structure as the
            // profile card's first row. It uses 12-unit spacing, practiceSlot6 as card content,
            // and a SEMI_BOLD title with a muted subtitle.
            case 3:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment start = Alignments.Start;
                        ArrangementSpec defaultArrangement = Arrangements.Default;
                        SpacingArrangement spacing = new SpacingArrangement(12);
                        composer.startReplaceableGroup(693286680);
                        ComposeLayoutNode rowPolicy = RowMeasurePolicy.measure(spacing, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        ComposerReader rowLocals = composer.currentCompositionLocalScope();
                        LocalsHolder.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeCallbacks.Constructor;
                        ComposableLambda rowContent = LayoutNodeFactory.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodeCallbacks.SetMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeKey setLocals = ComposeNodeCallbacks.SetLocals;
                        ComposeUpdater.set(composer, setLocals, rowLocals);
                        ComposeNodeKey setHash = ComposeNodeCallbacks.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerHelper.updateNode(rowHash, composer, rowHash, setHash);
                        }
                        ComposerHelper.setContent(0, rowContent, new ComposeContentBlock(composer), composer, 2058660585);
                        CornerShape shape = StringResources.create(999);
                        long surface = ContentColors.surface(composer);
                        CardComposable.Card(androidx.compose.foundation.layout.c_2.k(modifier, 40), shape, surface, 0L, 0.0F, 0.0F, null, PracticeLambdas.practiceSlot6, composer,
                                12582918, 120);
                        // As in the profile card, the column's modifier comes from
                        // BoxMeasurePolicy.measure() rather than the plain modifier.
                        ModifierChain weighted = BoxMeasurePolicy.measure();
                        composer.startReplaceableGroup(-483455358);
                        ComposeLayoutNode columnPolicy = ColumnMeasurePolicy.measure(Arrangements.Top, Alignments.ColumnStart, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        ComposerReader columnLocals = composer.currentCompositionLocalScope();
                        ComposableLambda columnContent = LayoutNodeFactory.materializerOf(weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposerHelper.updateNode(columnHash, composer, columnHash, setHash);
                        }
                        ComposerHelper.setContent(0, columnContent, new ComposeContentBlock(composer), composer, 2058660585);
                        LocalKey typographyKey = ContentLocals.KEY7;
                        // This block styles its title with the title style, where the profile card
                        // used headline for the name.
                        ConstraintsWriter title = ((AppColors) composer.consume(typographyKey)).title;
                        MaterialText.Text("License", null, ContentColors.primaryText(composer), 0L, FontWeightSpec.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, title, composer,
                                196614, 0, 65498);
                        ConstraintsWriter subtitle = ((AppColors) composer.consume(typographyKey)).subtitle;
                        MaterialText.Text("Free to use \u2014 tap to read", null, ((AppTypography) composer.consume(ColorSchemeKey.KEY8)).mutedText, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, subtitle, composer, 6, 0, 65530);
                        // Two endNode calls close the column and then the row. Nothing follows, so
                        // the card holds only this row.
                        ComposerHelper.endNode(composer, false, true, false, false);
                        ComposerHelper.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Indices 4 to 7 are button contents. Their scope is cast to BoxMeasurePolicy instead
            // of CardScope, so they must be passed where that scope type is supplied.
            case 4:
                {
                    // Index 4: an icon from the value that A_2.E() returns, a spacer, and a
                    // semibold "Stop processing" label.
                    BoxMeasurePolicy rowScope = (BoxMeasurePolicy) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon's modifier is c_2.k on the plain modifier with 20. The retry
                        // button passes 18, and both pass the flags 432 and 8.
                        ActionButton.Button(com.google.android.gms.internal.play_billing.A_2.E(), null,
                                androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                        // Spacers.space with c_2.n(modifier, 8) sits between the icon and the
                        // label, and the retry button uses the same 8.
                        Spacers.space(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        // The label passes 0L for color and null for style, and only its weight is
                        // set. Its trailing flag is 131038.
                        MaterialText.Text("Stop processing", null, 0L, 0L, FontWeightSpec.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131038);
                    }
                    return unit;
                }
            // Index 5: a single "Cancel" label colored with accentText from the
            // ColorSchemeKey.KEY8 value and no explicit style.
            case 5:
                {
                    BoxMeasurePolicy rowScope = (BoxMeasurePolicy) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MaterialText.Text("Cancel", null, ((AppTypography) composer.consume(ColorSchemeKey.KEY8)).accentText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            // Index 6: a single "Show" label with every optional argument left unset, which is why
            // its last flag is 131070.
            case 6:
                {
                    BoxMeasurePolicy rowScope = (BoxMeasurePolicy) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MaterialText.Text("Show", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Index 7: the retry button content, made of the refresh icon, an 8-unit spacer and a
            // semibold "Retry download" label.
            case 7:
                {
                    BoxMeasurePolicy rowScope = (BoxMeasurePolicy) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The refresh icon is built once and cached.
                        ImageVectorHolder refreshIcon = IconCache.refresh;
                        // A null field means the icon has not yet been built in this process. The
                        // first render builds and stores it, and later renders go straight to the
                        // button below.
                        if (refreshIcon == null) {
                            // Four 24.0F values are passed here, and every coordinate of the path
                            // below stays within 0 to 24.
                            VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = PathDefaults.DEFAULT_FILL_TYPE;
                            long black = ColorValues.BLACK;
                            BrushHolder fill = new BrushHolder(black);
                            // Traced in absolute points, the path starts at (17.65, 6.35) and runs
                            // through outer curves to (12, 4), (4.01, 12), (12, 20) and (19.73,
                            // 14), then left 2.08 to (17.65, 14). Inner curves follow to (12, 18),
                            // (6, 12), (12, 6) and (16.22, 7.78). It then goes to (13, 11), right
                            // 7 to (20, 11), up to (20, 4), and back by (-2.35, 2.35) to the
                            // start, which close() joins.
                            PathBuilder path = ComposerHelper.pathMoveTo(17.65F, 6.35F);
                            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.horizontalLineToRelative(-2.08F);
                            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.lineTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineTo(4.0F);
                            path.lineToRelative(-2.35F, 2.35F);
                            path.close();
                            // The single path is added with the black brush built above, and
                            // build() then produces the holder that is stored.
                            VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            refreshIcon = builder.build();
                            // Stored in the shared cache, so later renders reuse this holder
                            // instead of running the builder again.
                            IconCache.refresh = refreshIcon;
                        }
                        // The icon's modifier is c_2.k with 18, two less than the stop-processing
                        // icon's 20.
                        ActionButton.Button(refreshIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                        Spacers.space(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        MaterialText.Text("Retry download", null, 0L, 0L, FontWeightSpec.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131038);
                    }
                    return unit;
                }
            // Index 8, the welcome card: a headline and one muted body sentence, with the same
            // style sources as the notice cards.
            case 8:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LocalKey typographyKey = ContentLocals.KEY7;
                        ConstraintsWriter headline = ((AppColors) composer.consume(typographyKey)).headline;
                        MaterialText.Text("Welcome", null, ContentColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 6, 0,
                                65530);
                        ConstraintsWriter body = ((AppColors) composer.consume(typographyKey)).body;
                        MaterialText.Text("A quick guide to reciting, listening, memorizing, and practicing with Quran Reciter Tutor.",
                                null, ((AppTypography) composer.consume(ColorSchemeKey.KEY8)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer,
                                6, 0, 65530);
                    }
                    return unit;
                }
            // Index 9, the bookmarks tutorial: one label and two bullets. Each AppScreens call
            // passes flags 6, as every tutorial block in this class does.
            case 9:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppScreens.showLabel("Bookmark verses from the Quran page (the bookmark icon), then open Bookmarks from the menu to revisit them. The list loads more as you scroll, and the header shows how many you've saved.",
                                composer, 6);
                        AppScreens.bulletItem("Tap a bookmark to open its detail page \u2014 the verse shown large in the Mushaf style, its translation, a play button, and Share.",
                                composer, 6);
                        AppScreens.bulletItem("Swipe a bookmark left to reveal a Delete button; tap it and confirm to remove that verse.",
                                composer, 6);
                    }
                    return unit;
                }
            // Index 10, the results tutorial: one label on how past sessions are listed, then two
            // bullets on enlarging, sharing and deleting.
            case 10:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppScreens.showLabel("Every recitation is saved. Open Results to see your past sessions (newest first); tap one for the full detail \u2014 your transcript, the verses, and the Mistakes list.",
                                composer, 6);
                        AppScreens.bulletItem("On a result, use the +/- buttons on the Mistakes card to enlarge the text, and the Share icon next to \u201cMistakes\u201d to send a summary to your teacher or family.",
                                composer, 6);
                        AppScreens.bulletItem("Swipe a result left to reveal a Delete button (then confirm), or use Clear all to remove the whole history.",
                                composer, 6);
                    }
                    return unit;
                }
            // Index 11, the daily-verse tutorial: a single label with no bullets.
            case 11:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppScreens.showLabel("A new verse is highlighted each day. Open it from the menu to read it large with its translation, listen to the reciter, and tap \u201cRecite this verse\u201d to practice it straight away.",
                                composer, 6);
                    }
                    return unit;
                }
            // Index 12, the Khatm tutorial: a single label describing progress updates and
            // completion counting.
            case 12:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppScreens.showLabel("The Khatm tracker shows how far you've read through the whole Quran as a percentage. Tap Update progress and choose the last ayah you reached; tap Mark complete when you finish a full reading \u2014 it counts your completed khatms.",
                                composer, 6);
                    }
                    return unit;
                }
            // Index 13, the reminder tutorial: a label and two bullets about notification
            // permission and battery settings.
            case 13:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppScreens.showLabel("Turn on a daily reminder in Settings and pick a time to get a gentle notification to practice each day.",
                                composer, 6);
                        AppScreens.bulletItem("Allow the notification permission when asked (Android 13+).", composer, 6);
                        AppScreens.bulletItem("If it doesn't appear, set the app's battery usage to Unrestricted \u2014 some phones pause background apps.",
                                composer, 6);
                    }
                    return unit;
                }
            // Index 14, the noise tutorial: a single label about the background-noise setting.
            case 14:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppScreens.showLabel("In a noisy room, turn on \u201cReduce background noise\u201d in Settings \u2014 it uses your device's noise suppression while recording. It's off by default because on some phones the plain microphone actually recognizes better, so try both and keep what works for you.",
                                composer, 6);
                    }
                    return unit;
                }
            // Index 15, the appearance tutorial: a single label listing theme, font and text-size
            // settings.
            case 15:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppScreens.showLabel("In Settings you can switch between Light, Dark, and System themes, pick the Quran font, and set the Arabic and translation text sizes \u2014 handy for comfortable reading.",
                                composer, 6);
                    }
                    return unit;
                }
            // Index 16, the tips tutorial: three bullets and no introductory label, unlike the
            // other tutorial blocks.
            case 16:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppScreens.bulletItem("Recite at a steady pace in a quiet place, holding the phone a normal distance away.",
                                composer, 6);
                        AppScreens.bulletItem("If a correct word is wrongly flagged, lower the match tolerance in Settings; if real slips are missed, raise it a little.",
                                composer, 6);
                        AppScreens.bulletItem("The first recitation after opening the app may take a moment while the offline model loads; later ones are faster.",
                                composer, 6);
                    }
                    return unit;
                }
            // Index 17, the privacy tutorial: a single label stating where data is checked and
            // stored.
            case 17:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppScreens.showLabel("Recitation is checked on your device, and your name, results, and bookmarks are stored only on your phone \u2014 nothing is uploaded.",
                                composer, 6);
                    }
                    return unit;
                }
            // Index 18, the local-first card: a headline followed by two sentences.
            case 18:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LocalKey typographyKey = ContentLocals.KEY7;
                        ConstraintsWriter headline = ((AppColors) composer.consume(typographyKey)).headline;
                        MaterialText.Text("Local-first by default", null, ContentColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                headline, composer, 6, 0, 65530);
                        // This middle sentence passes 0L for color and 65534 as its last flag,
                        // where the neighbouring texts pass a color and 65530. Only its body style
                        // is set.
                        MaterialText.Text("Audio is recorded only when you tap Record.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((AppColors) composer.consume(typographyKey)).body, composer, 6, 0, 65534);
                        ConstraintsWriter body = ((AppColors) composer.consume(typographyKey)).body;
                        MaterialText.Text("Your name and recitation results are saved only on this device. The Quran text is bundled in the app and read on-device.",
                                null, ((AppTypography) composer.consume(ColorSchemeKey.KEY8)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer,
                                6, 0, 65530);
                    }
                    return unit;
                }
            // Index 19, the worked example, in this order: a label, a sample ayah rendering, a
            // label, a one-line mistake list, a divider, and a closing label.
            case 19:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppScreens.showLabel("Say you pick Surah Al-Fatihah, ayah 2, and recite it aloud. The app shows your verse and marks in red anything it thinks you slipped on:",
                                composer, 6);
                        // Word index 3 of the sample ayah is shown as a mistake.
                        Set<Integer> flaggedWords = Collections.singleton(3);
                        // The sample is a PageAyah numbered 2 that carries flaggedWords. It is
                        // wrapped through Spacers.singletonList and handed to A_2.k together with
                        // d(modifier, 1.0F), false, 0 and null.
                        com.google.android.gms.internal.play_billing.A_2.k(Spacers.singletonList(new PageAyah(2,
                                "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e",
                                flaggedWords)), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, 0, null, composer, 56, 28);
                        AppScreens.showLabel("Here the last word is flagged. The Mistakes card explains each slip \u2014 what was expected versus what it heard:",
                                composer, 6);
                        // ResultList receives one literal line pairing an expected and a heard
                        // word. The example shows fixed text, not a stored recitation result.
                        RecitationUi.ResultList(Spacers.singletonList("Ayah 2: expected \"\u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e\", heard \"\u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\""),
                                0.0F, null, null, composer, 6, 14);
                        // The divider separates the sample result from the closing instruction.
                        AppScreens.divider(0, composer);
                        AppScreens.showLabel("Tap the play button to hear the correct recitation, then recite again \u2014 as you improve, fewer words show in red.",
                                composer, 6);
                    }
                    return unit;
                }
            // Index 20, the online-tutor card: a headline and one muted body sentence.
            case 20:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LocalKey typographyKey = ContentLocals.KEY7;
                        ConstraintsWriter headline = ((AppColors) composer.consume(typographyKey)).headline;
                        MaterialText.Text("Online tutor", null, ContentColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 6,
                                0, 65530);
                        ConstraintsWriter body = ((AppColors) composer.consume(typographyKey)).body;
                        MaterialText.Text("The online tutor is hidden for now. If it is enabled later, sensitive API information should stay on a backend service, not inside the APK.",
                                null, ((AppTypography) composer.consume(ColorSchemeKey.KEY8)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer,
                                6, 0, 65530);
                    }
                    return unit;
                }
            // Index 21, the sensitive-configuration card: a headline and one muted body sentence.
            case 21:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LocalKey typographyKey = ContentLocals.KEY7;
                        ConstraintsWriter headline = ((AppColors) composer.consume(typographyKey)).headline;
                        MaterialText.Text("Sensitive configuration", null, ContentColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, headline, composer, 6, 0, 65530);
                        ConstraintsWriter body = ((AppColors) composer.consume(typographyKey)).body;
                        MaterialText.Text("Local development values can live in untracked Gradle/local properties. Production secrets should be handled by a server-side proxy because APK contents can be extracted.",
                                null, ((AppTypography) composer.consume(ColorSchemeKey.KEY8)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer,
                                6, 0, 65530);
                    }
                    return unit;
                }
            // Cases 22 to 26 hand off to the private methods, passing the three raw arguments
            // through so each method does its own casts and skip test.
            case 22:
                return layoutFirstRows(scope, composerArg, changedArg);
            case 23:
                return showModelDisclaimer(scope, composerArg, changedArg);
            case 24:
                return showMeaningCard(scope, composerArg, changedArg);
            case 25:
                return showHelperCard(scope, composerArg, changedArg);
            case 26:
                return layoutSecondRows(scope, composerArg, changedArg);
            // Index 27, the passage-picker tutorial: a label, two bullets for the surah and juz
            // tabs, and a closing label.
            case 27:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppScreens.showLabel("Tap the passage bar on Home to open the picker, with two tabs:", composer, 6);
                        AppScreens.bulletItem("By Surah \u2014 search the surah list by name or number, then choose a From/To verse.",
                                composer, 6);
                        AppScreens.bulletItem("By Juz \u2014 pick one of the 30 Juz, then a From/To verse within it. A Juz can cross a surah boundary, so the verses are labelled with their surah name.",
                                composer, 6);
                        // The verse limit and the restored passage appear here only as text, and
                        // this block enforces neither.
                        AppScreens.showLabel("To keep each recitation a sensible length, you can select up to 10 verses at a time. Your last passage is restored next time you open the app.",
                                composer, 6);
                    }
                    return unit;
                }
            // Index 28 goes to showBrowsingTutorial, which casts the scope to CardScope like the
            // inline tutorials.
            case 28:
                return showBrowsingTutorial(scope, composerArg, changedArg);
            // Index 29 (LISTENING_TUTORIAL) and any index no case matches render the listening
            // tutorial: an introductory label, three bullets on playback controls, and a closing
            // label.
            default:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppScreens.showLabel("Tap the play button (top-right) to stream the reference recitation of your selection. It shows a spinner while loading, then a player appears at the bottom with:",
                                composer, 6);
                        AppScreens.bulletItem("Previous / next ayah and a seek bar (tap or drag to move).", composer, 6);
                        // The speed values appear only in this bullet's text, and this block does
                        // not cycle or apply them.
                        AppScreens.bulletItem("Speed \u2014 tap the chip to cycle 0.75\u00d7 / 1\u00d7 / 1.25\u00d7 / 1.5\u00d7.",
                                composer, 6);
                        AppScreens.bulletItem("Repeat \u2014 loop the passage continuously, ideal for drilling.", composer, 6);
                        AppScreens.showLabel("The same play button pauses and resumes \u2014 including a single verse started from the Quran list.",
                                composer, 6);
                    }
                    return unit;
                }
        }
    }
}
