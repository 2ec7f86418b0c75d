/*
 * Packs twenty-three small composable bodies, mostly icons and single text labels, into one class
 * chosen by an integer id. Each public static constant is an instance with a fixed id, and invoke
 * switches on that id to emit one item. Ids without a case of their own, 22 among them, fall
 * through to the default branch. Every branch first checks the changed flags and the composer's
 * skipping state, and emits nothing when both allow a skip. Case 7 is the only branch that
 * assembles its vector itself, from two filled paths, and it does this only when no icon has been
 * stored yet.
 */
package app.quran.ui;

import app.core.FontWeightSpec;
import app.quran2.QuranUi;
import app.screens.QuranScreensKt;
import app.ui.AppScreens;
import app.ui2.ComposeUiUtils;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import functions.Composable2;
import graphics.BrushHolder;
import graphics.ColorValues;
import helpers.ComposerHelper;
import layout.BoxLayouts;
import material.ActionButton;
import material.AppColors;
import material.AppTypography;
import material.ColorSchemeKey;
import material.ContentLocals;
import material.MaterialText;
import measure.ComposeLayoutNode;
import measure.LayoutNodeFactory;
import navigation.NavigationIcons;
import node.ComposeNodeCallbacks;
import node.ComposeNodeFactory;
import node.LocalsHolder;
import node.NodeOperations;
import runtime.ComposeContentBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerReader;
import runtime.PathBuilder;
import text.ConstraintsWriter;
import textstyle.TextLinkStyle;
import theme.ContentColors;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import kotlin.Unit;
import vector.ImageVectorHolder;
import vector.PathDefaults;
import vector.VectorBuilder;

/**
 * Each instance holds nothing but its id, so one class can stand in for many distinct Composable2
 * bodies.
 */
public final class ComposableLambdas implements Composable2 {
    /**
     * Created once when the class loads. Ids 0 to 21 each have a case below, while id 22 reaches
     * the default branch.
     */
    public static final ComposableLambdas spacerIcon = new ComposableLambdas(0);
    public static final ComposableLambdas mtLabel = new ComposableLambdas(1);
    public static final ComposableLambdas extraIcon = new ComposableLambdas(2);
    public static final ComposableLambdas shareVerseText = new ComposableLambdas(3);
    public static final ComposableLambdas appTitle = new ComposableLambdas(4);
    public static final ComposableLambdas menuIcon = new ComposableLambdas(5);
    public static final ComposableLambdas searchIcon = new ComposableLambdas(6);
    public static final ComposableLambdas volunteerIcon = new ComposableLambdas(7);
    public static final ComposableLambdas backIcon = new ComposableLambdas(8);
    public static final ComposableLambdas yourNameLabel = new ComposableLambdas(9);
    public static final ComposableLambdas saveProfileButton = new ComposableLambdas(10);
    public static final ComposableLambdas surahDetailsTitle = new ComposableLambdas(11);
    public static final ComposableLambdas bookmarksTitle = new ComposableLambdas(12);
    public static final ComposableLambdas navBackIcon = new ComposableLambdas(13);
    public static final ComposableLambdas closeButton = new ComposableLambdas(14);
    public static final ComposableLambdas closeIcon = new ComposableLambdas(15);
    public static final ComposableLambdas searchSurahHint = new ComposableLambdas(16);
    public static final ComposableLambdas emptySearchIcon = new ComposableLambdas(17);
    public static final ComposableLambdas searchQuranHint = new ComposableLambdas(18);
    public static final ComposableLambdas clearIcon = new ComposableLambdas(19);
    public static final ComposableLambdas lightThemeLabel = new ComposableLambdas(20);
    public static final ComposableLambdas darkThemeLabel = new ComposableLambdas(21);
    public static final ComposableLambdas systemThemeLabel = new ComposableLambdas(22);
    /**
     * Selects the branch in invoke. Any value outside 0 to 21 draws the "System" label.
     */
    public final int $id;

    /**
     * The constructor is public and does no range check, so an id unused by the constants is
     * accepted and behaves like 22.
     */
    public ComposableLambdas(int id) {
        this.$id = id;
    }

    /**
     * The first argument is cast to Composer and the second to Number for its flag bits, so an
     * argument of another type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        // Shared by the branches: EmptyModifier is the starting modifier wherever one is built,
        // and Unit is the value every branch returns.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0:
                {
                    Composer composer_2 = (Composer) composer;
                    // Every branch uses the same skip rule: flags & 3 equal to 2 together with a
                    // skipping composer leaves the earlier output in place. For example, flags 2
                    // can skip, while flags 0, 1 or 3 always emit.
                    if ((((Number) obj).intValue() & 3) == 2 && composer_2.getSkipping()) {
                        composer_2.skipToGroupEnd();
                    } else {
                        // Draws the drawer icon with no description, tinted with the accent color
                        // and given the modifier from b_2.g with 9. Cases 2 and 7 make the same
                        // call with other vectors.
                        ImageVectorHolder drawerIcon = ComposeUiUtils.getDrawerIcon();
                        long contentColor = ContentColors.accent(composer_2);
                        ActionButton.icon(drawerIcon, null, androidx.compose.foundation.layout.b_2.g(modifier, 9), contentColor, composer_2, 432, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer_3 = (Composer) composer;
                    if ((3 & ((Number) obj).intValue()) == 2 && composer_3.getSkipping()) {
                        composer_3.skipToGroupEnd();
                    } else {
                        Alignment alignment = Alignments.center;
                        // Opens a box whose measure policy centers its content. The groups and the
                        // node opened from here down are all closed by the endGroups call after
                        // the text.
                        composer_3.startReplaceableGroup(733328855);
                        ComposeLayoutNode a = BoxLayouts.measurePolicy(alignment, false, composer_3);
                        composer_3.startReplaceableGroup(-1323940314);
                        int keyHash = composer_3.compoundKeyHash;
                        ComposerReader n = composer_3.getCurrentLocals();
                        LocalsHolder.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = NodeOperations.factory;
                        ComposableLambda lift = LayoutNodeFactory.materialize(modifier);
                        composer_3.startReusableNode();
                        // The box node is created only while inserting, and reused on later
                        // compositions.
                        if (composer_3.inserting) {
                            composer_3.createNode(composeNodeFactory);
                        } else {
                            composer_3.useNode();
                        }
                        ComposeUpdater.set(composer_3, NodeOperations.measurePolicySetter, a);
                        ComposeUpdater.set(composer_3, NodeOperations.localsSetter, n);
                        ComposeNodeCallbacks callableReference4 = NodeOperations.keyHashSetter;
                        // The key hash is applied only for a new node or when it differs from the
                        // remembered value.
                        if (composer_3.inserting || !Intrinsics.areEqual(composer_3.rememberedValue(), keyHash)) {
                            ComposerHelper.applyKeyHash(keyHash, composer_3, keyHash, callableReference4);
                        }
                        ComposerHelper.renderContent(0, lift, new ComposeContentBlock(composer_3), composer_3, 2058660585);
                        // The label style is read from the ContentLocals composition local at this
                        // point in the tree, so it follows whichever AppColors is provided above.
                        ConstraintsWriter constraintsWriter = ((AppColors) composer_3.consume(ContentLocals.local)).labelStyle;
                        // The fixed text "MT" is drawn in bold with the accent color and the label
                        // style read above.
                        MaterialText.text("MT", null, ContentColors.accent(composer_3), 0L, FontWeightSpec.bold, null, 0L, null, 0L, 0, false, 0, 0, constraintsWriter, composer_3, 196614,
                                0, 65498);
                        // Closes the four groups opened for the box, in reverse order, before the
                        // branch returns.
                        ComposerHelper.endGroups(composer_3, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer_4 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_4.getSkipping()) {
                        composer_4.skipToGroupEnd();
                    } else {
                        // Same call shape as case 0, but the vector comes from QuranUi instead of
                        // ComposeUiUtils.
                        ImageVectorHolder drawerIcon_2 = QuranUi.getDrawerIcon();
                        long contentColor_2 = ContentColors.accent(composer_4);
                        ActionButton.icon(drawerIcon_2, null, androidx.compose.foundation.layout.b_2.g(modifier, 9), contentColor_2, composer_4, 432, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer_5 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_5.getSkipping()) {
                        composer_5.skipToGroupEnd();
                    } else {
                        // Share icon described as "Share verse". It passes a null modifier and a
                        // 0L color, unlike the accent-tinted cases.
                        ActionButton.icon(QuranScreensKt.getShareIcon(), "Share verse", null, 0L, composer_5, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer_6 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_6.getSkipping()) {
                        composer_6.skipToGroupEnd();
                    } else {
                        // App title with every style argument left at null or zero except one int,
                        // which is 1 here where the other labels pass 0.
                        MaterialText.text("Quran Reciter Tutor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer_6, 6,
                                3072, 122878);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer_7 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_7.getSkipping()) {
                        composer_7.skipToGroupEnd();
                    } else {
                        // The menu icon is read straight from the QuranScreens.MenuIcon field
                        // rather than through a getter, and is described as "Open menu".
                        ActionButton.icon(QuranScreens.MenuIcon, "Open menu", null, 0L, composer_7, 54, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer_8 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_8.getSkipping()) {
                        composer_8.skipToGroupEnd();
                    } else {
                        // Filled search icon described as "Search". Cases 17 and 19 draw the same
                        // icon with a null description.
                        ActionButton.icon(ComposeUiUtils.getFilledSearchIcon(), "Search", null, 0L, composer_8, 48, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer_9 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_9.getSkipping()) {
                        composer_9.skipToGroupEnd();
                    } else {
                        // the icon is built once and cached
                        ImageVectorHolder volunteer_activism_icon = com.google.android.gms.internal.play_billing.A_2.j;
                        // When no icon is stored yet, the two paths below are assembled into a new
                        // vector. Otherwise the stored vector is drawn without rebuilding.
                        if (volunteer_activism_icon == null) {
                            // The builder is named "Outlined.VolunteerActivism" and each of its
                            // four float size arguments is 24. Every path coordinate below falls
                            // between 0 and 24.
                            VectorBuilder vectorBuilder = new VectorBuilder("Outlined.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = PathDefaults.fillType;
                            long black = ColorValues.black;
                            // Both paths are filled with their own brush built from the same black
                            // color value.
                            BrushHolder brush = new BrushHolder(black);
                            PathBuilder pathBuilder = ComposerHelper.startPath(16.0F, 13.0F);
                            // Relative commands offset from the current point. This curve starts
                            // at (16, 13) and ends at (16+6, 13-7.7) = (22, 5.3), which is where
                            // the next absolute curve begins.
                            pathBuilder.curveToRelative(3.09F, -2.81F, 6.0F, -5.44F, 6.0F, -7.7F);
                            pathBuilder.curveTo(22.0F, 3.45F, 20.55F, 2.0F, 18.7F, 2.0F);
                            // Starting from (18.7, 2), this relative curve ends at (16, 3.25). The
                            // subpath then passes (13.3, 2) and (10, 5.3) and returns to (16, 13)
                            // before closing.
                            pathBuilder.curveToRelative(-1.04F, 0.0F, -2.05F, 0.49F, -2.7F, 1.25F);
                            pathBuilder.curveTo(15.34F, 2.49F, 14.34F, 2.0F, 13.3F, 2.0F);
                            pathBuilder.curveTo(11.45F, 2.0F, 10.0F, 3.45F, 10.0F, 5.3F);
                            pathBuilder.curveTo(10.0F, 7.56F, 12.91F, 10.19F, 16.0F, 13.0F);
                            pathBuilder.close();
                            // A second subpath in the same node list starts at (13.3, 4). It is
                            // added to the vector by the same addPath call as the outer outline.
                            pathBuilder.moveTo(13.3F, 4.0F);
                            pathBuilder.curveToRelative(0.44F, 0.0F, 0.89F, 0.21F, 1.18F, 0.55F);
                            pathBuilder.lineTo(16.0F, 6.34F);
                            pathBuilder.lineToRelative(1.52F, -1.79F);
                            pathBuilder.curveTo(17.81F, 4.21F, 18.26F, 4.0F, 18.7F, 4.0F);
                            pathBuilder.curveTo(19.44F, 4.0F, 20.0F, 4.56F, 20.0F, 5.3F);
                            pathBuilder.curveToRelative(0.0F, 1.12F, -2.04F, 3.17F, -4.0F, 4.99F);
                            pathBuilder.curveToRelative(-1.96F, -1.82F, -4.0F, -3.88F, -4.0F, -4.99F);
                            pathBuilder.curveTo(12.0F, 4.56F, 12.56F, 4.0F, 13.3F, 4.0F);
                            pathBuilder.close();
                            // Adds the first path's nodes with its black brush. The second addPath
                            // call below passes the same numeric arguments.
                            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F);
                            BrushHolder brush_2 = new BrushHolder(black);
                            // The second path is built directly with PathBuilder instead of the
                            // startPath helper, and begins with an explicit moveTo.
                            PathBuilder pathBuilder_2 = new PathBuilder(2);
                            // Traced, the outer outline runs (19,16), (17,16), a curve to
                            // (15.13,13.3), then (8.97,11), (1,11), (1,22), (7,22), (7,20.56),
                            // (14,22.5), (22,20) and (22,19). A final curve brings it back to
                            // (19,16).
                            pathBuilder_2.moveTo(19.0F, 16.0F);
                            pathBuilder_2.horizontalLineToRelative(-2.0F);
                            pathBuilder_2.curveToRelative(0.0F, -1.2F, -0.75F, -2.28F, -1.87F, -2.7F);
                            pathBuilder_2.lineTo(8.97F, 11.0F);
                            pathBuilder_2.horizontalLineTo(1.0F);
                            pathBuilder_2.verticalLineToRelative(11.0F);
                            pathBuilder_2.horizontalLineToRelative(6.0F);
                            pathBuilder_2.verticalLineToRelative(-1.44F);
                            pathBuilder_2.lineToRelative(7.0F, 1.94F);
                            pathBuilder_2.lineToRelative(8.0F, -2.5F);
                            pathBuilder_2.verticalLineToRelative(-1.0F);
                            pathBuilder_2.curveTo(22.0F, 17.34F, 20.66F, 16.0F, 19.0F, 16.0F);
                            pathBuilder_2.close();
                            // A closed rectangle 2 wide and 7 tall, from (3,20) up to (3,13),
                            // across to (5,13), down to (5,20) and back to (3,20).
                            pathBuilder_2.moveTo(3.0F, 20.0F);
                            pathBuilder_2.verticalLineToRelative(-7.0F);
                            pathBuilder_2.horizontalLineToRelative(2.0F);
                            pathBuilder_2.verticalLineToRelative(7.0F);
                            pathBuilder_2.horizontalLineTo(3.0F);
                            pathBuilder_2.close();
                            // The third subpath starts at (13.97, 20.41) and ends with a lineTo to
                            // that same point just before it closes.
                            pathBuilder_2.moveTo(13.97F, 20.41F);
                            pathBuilder_2.lineTo(7.0F, 18.48F);
                            pathBuilder_2.verticalLineTo(13.0F);
                            pathBuilder_2.horizontalLineToRelative(1.61F);
                            pathBuilder_2.lineToRelative(5.82F, 2.17F);
                            pathBuilder_2.curveTo(14.77F, 15.3F, 15.0F, 15.63F, 15.0F, 16.0F);
                            pathBuilder_2.curveToRelative(0.0F, 0.0F, -1.99F, -0.05F, -2.3F, -0.15F);
                            pathBuilder_2.lineToRelative(-2.38F, -0.79F);
                            pathBuilder_2.lineToRelative(-0.63F, 1.9F);
                            pathBuilder_2.lineToRelative(2.38F, 0.79F);
                            pathBuilder_2.curveToRelative(0.51F, 0.17F, 1.04F, 0.26F, 1.58F, 0.26F);
                            pathBuilder_2.horizontalLineTo(19.0F);
                            pathBuilder_2.curveToRelative(0.39F, 0.0F, 0.74F, 0.23F, 0.9F, 0.56F);
                            pathBuilder_2.lineTo(13.97F, 20.41F);
                            pathBuilder_2.close();
                            VectorBuilder.addPath(vectorBuilder, pathBuilder_2.nodes, 0, brush_2, null, 1.0F, 0, 2, 1.0F);
                            // Storing the built vector and assigning it to the local happen in one
                            // expression, so this same pass draws the new icon.
                            volunteer_activism_icon = com.google.android.gms.internal.play_billing.A_2.j = vectorBuilder.build();
                        }
                        long contentColor_3 = ContentColors.accent(composer_9);
                        // Drawn like cases 0 and 2: no description, accent tint, and the modifier
                        // from b_2.g with 9.
                        ActionButton.icon(volunteer_activism_icon, null, androidx.compose.foundation.layout.b_2.g(modifier, 9), contentColor_3, composer_9, 432, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer_10 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_10.getSkipping()) {
                        composer_10.skipToGroupEnd();
                    } else {
                        // Back icon described as "Back". Case 13 makes the identical call.
                        ActionButton.icon(NavigationIcons.getBackIcon(), "Back", null, 0L, composer_10, 48, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer_11 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_11.getSkipping()) {
                        composer_11.skipToGroupEnd();
                    } else {
                        // Plain "Your name" text with every style argument left at its null or
                        // zero value.
                        MaterialText.text("Your name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_11, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer_12 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_12.getSkipping()) {
                        composer_12.skipToGroupEnd();
                    } else {
                        long white = ColorValues.white;
                        ConstraintsWriter constraintsWriter_2 = ((AppColors) composer_12.consume(ContentLocals.local)).buttonStyle;
                        // White "Save profile" text styled with the buttonStyle from the
                        // ContentLocals local and a TextLinkStyle built with 3. Its modifier comes
                        // from b_2.i with 14.
                        MaterialText.text("Save profile", androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 14, 1), white, 0L, null,
                                null, 0L, new TextLinkStyle(3), 0L, 0, false, 0, 0, constraintsWriter_2, composer_12, 438, 0, 65016);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer_13 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_13.getSkipping()) {
                        composer_13.skipToGroupEnd();
                    } else {
                        // Info icon described as "Surah details", with no modifier and no tint.
                        ActionButton.icon(AppScreens.getInfoIcon(), "Surah details", null, 0L, composer_13, 48, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer_14 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_14.getSkipping()) {
                        composer_14.skipToGroupEnd();
                    } else {
                        // Bookmarks icon described as "Bookmarks", with no modifier and no tint.
                        ActionButton.icon(QuranScreensKt.getBookmarksIcon(), "Bookmarks", null, 0L, composer_14, 48, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer_15 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_15.getSkipping()) {
                        composer_15.skipToGroupEnd();
                    } else {
                        // Identical to case 8: the back icon described as "Back".
                        ActionButton.icon(NavigationIcons.getBackIcon(), "Back", null, 0L, composer_15, 48, 12);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer_16 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_16.getSkipping()) {
                        composer_16.skipToGroupEnd();
                    } else {
                        // Close icon tinted with iconTint, read from the ColorSchemeKey
                        // composition local as AppTypography, so the tint follows whatever value
                        // is provided above.
                        ActionButton.icon(ComposeUiUtils.getFilledCloseIcon(), "Close", null, ((AppTypography) composer_16.consume(ColorSchemeKey.local)).iconTint, composer_16, 48, 4);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer_17 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_17.getSkipping()) {
                        composer_17.skipToGroupEnd();
                    } else {
                        // Identical to case 14.
                        ActionButton.icon(ComposeUiUtils.getFilledCloseIcon(), "Close", null, ((AppTypography) composer_17.consume(ColorSchemeKey.local)).iconTint, composer_17, 48, 4);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer_18 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_18.getSkipping()) {
                        composer_18.skipToGroupEnd();
                    } else {
                        // Hint text for searching surahs, with default styling.
                        MaterialText.text("Search surah by name or number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer_18, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer_19 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_19.getSkipping()) {
                        composer_19.skipToGroupEnd();
                    } else {
                        // Filled search icon with a null description, unlike case 6, which
                        // describes it as "Search".
                        ActionButton.icon(ComposeUiUtils.getFilledSearchIcon(), null, null, 0L, composer_19, 48, 12);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer_20 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_20.getSkipping()) {
                        composer_20.skipToGroupEnd();
                    } else {
                        // Hint text for searching the Quran or its translation, with default
                        // styling.
                        MaterialText.text("Search the Quran or its translation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer_20, 6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer_21 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_21.getSkipping()) {
                        composer_21.skipToGroupEnd();
                    } else {
                        // Identical to case 17.
                        ActionButton.icon(ComposeUiUtils.getFilledSearchIcon(), null, null, 0L, composer_21, 48, 12);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer_22 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_22.getSkipping()) {
                        composer_22.skipToGroupEnd();
                    } else {
                        // "Light" label with default styling. Cases 21 and default draw "Dark" and
                        // "System" the same way.
                        MaterialText.text("Light", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_22, 6, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer_23 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_23.getSkipping()) {
                        composer_23.skipToGroupEnd();
                    } else {
                        MaterialText.text("Dark", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_23, 6, 0, 131070);
                    }
                    return unit;
                }
            // Reached by id 22, systemThemeLabel, and by any id outside 0 to 21 that the public
            // constructor accepts.
            default:
                {
                    Composer composer_24 = (Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer_24.getSkipping()) {
                        composer_24.skipToGroupEnd();
                    } else {
                        MaterialText.text("System", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_24, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
