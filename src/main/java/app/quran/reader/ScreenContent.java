/*
 * Supplies the small pieces of content used as screen titles and icons. Each of the 28 shared
 * instances carries an index, and invoke switches on it to draw either a fixed Material text label
 * or an icon button. Indices 0 to 26 each have their own case, while 27 and any other value fall
 * to the default branch. Most icons come from getters on other classes. Indices 9 and 18 instead
 * build their vectors from path commands on first use and keep them in static fields of
 * QuranScreensKt, so later draws reuse the built ImageVector.
 */
package app.quran.reader;

import material.ActionButton;
import material.MaterialText;

import runtime.Composer;
import runtime.PathBuilder;

import functions.Composable2;

import app.screens.QuranScreensKt;

import app.ui.AppScreens;

import app.ui2.ComposeUiUtils;

import app.quran2.QuranUi;

import kotlin.Unit;

import helpers.ComposerHelper;

import graphics.BrushHolder;
import graphics.ColorValues;

import vector.ImageVector;
import vector.RelativeMoveTo;
import vector.VectorBuilder;
import vector.VectorKt;

import java.util.ArrayList;

// One shared lambda class; index selects which title text or icon is drawn.
public final class ScreenContent implements Composable2 {
   /**
    * These constants are the only instances created here, and ScreenComposables wraps each one in
    * a ComposableLambda. The number passed to the constructor, not the field name, decides what is
    * drawn.
    */
   public static final ScreenContent quran = new ScreenContent(0);
   public static final ScreenContent practice = new ScreenContent(1);
   public static final ScreenContent home = new ScreenContent(2);
   public static final ScreenContent khatmTracker = new ScreenContent(3);
   public static final ScreenContent statistics = new ScreenContent(4);
   public static final ScreenContent favorites = new ScreenContent(5);
   public static final ScreenContent tutorial = new ScreenContent(6);
   public static final ScreenContent search = new ScreenContent(7);
   public static final ScreenContent profile = new ScreenContent(8);
   public static final ScreenContent personIcon = new ScreenContent(9);
   public static final ScreenContent settings = new ScreenContent(10);
   public static final ScreenContent help = new ScreenContent(11);
   public static final ScreenContent share = new ScreenContent(12);
   public static final ScreenContent about = new ScreenContent(13);
   public static final ScreenContent contact = new ScreenContent(14);
   public static final ScreenContent privacy = new ScreenContent(15);
   public static final ScreenContent support = new ScreenContent(16);
   public static final ScreenContent disclaimer = new ScreenContent(17);
   public static final ScreenContent warningIcon = new ScreenContent(18);
   public static final ScreenContent license = new ScreenContent(19);
   public static final ScreenContent notice = new ScreenContent(20);
   public static final ScreenContent juz = new ScreenContent(21);
   public static final ScreenContent juzList = new ScreenContent(22);
   public static final ScreenContent verseOfTheDay = new ScreenContent(23);
   public static final ScreenContent verses = new ScreenContent(24);
   public static final ScreenContent extra = new ScreenContent(25);
   public static final ScreenContent memorize = new ScreenContent(26);
   public static final ScreenContent fallback = new ScreenContent(27);
   /**
    * Fixed at construction and read only by the switch in invoke, so two instances with the same
    * index draw the same content.
    */
   public final int index;

   public ScreenContent(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Unit unit = Unit.INSTANCE;
      Composer composer;
      switch(this.index) {
      case 0:
         composer = (Composer)composerObject;
         // Skip when nothing changed and the composer allows skipping.
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Text branches pass only the label string, with null or zero for the other options,
            // so styling comes from the defaults MaterialText.text applies. The same argument
            // pattern repeats for every label in this switch.
            MaterialText.text("Quran", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 1:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MaterialText.text("Practice", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 2:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Index 2 is the constant named home, yet it draws an icon button with the
            // track-changes icon. The icon branches share the same trailing arguments and differ
            // only in the ImageVector passed first.
            ActionButton.show(AppScreens.getTrackChangesIcon(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 3:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Labels are English string literals written inline, so changing a title means editing
            // the matching case here.
            MaterialText.text("Khatm tracker", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 4:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ActionButton.show(ComposeUiUtils.getOutlinedTimelineIcon(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 5:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ActionButton.show(AppScreens.getAssessmentIcon(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 6:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MaterialText.text("Tutorial", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 7:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ActionButton.show(AppScreens.getSchoolIcon(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 8:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MaterialText.text("Profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 9:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The cached vector is read from the static field QuranScreensKt.backIcon. While that
            // field holds null, the branch builds the person outline below and stores it there;
            // once it is set, later draws go straight to the button.
            ImageVector stored = (ImageVector) QuranScreensKt.backIcon;
            ImageVector icon = stored;
            // Build the icon once and cache it.
            if (stored == null) {
               // All coordinates used below fall between 4 and 20, inside the 24-unit values
               // passed to the builder.
               VectorBuilder builder = new VectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorKt.defaultFillType;
               BrushHolder fill = new BrushHolder(ColorValues.black);
               // Starting from (12, 6), the curve to the relative point (2, 2) ends at (14, 8),
               // and the three reflective curves end at (12, 10), (10, 8) and back at (12, 6).
               // Together they close a circle of radius 2 around (12, 8) without a close command.
               PathBuilder path = ComposerHelper.startPath(12.0F, 6.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
               path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
               path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
               path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
               ArrayList nodes = path.nodes;
               // The relative move is appended straight to the node list that is later handed to
               // addPath, so it keeps its place between the neighbouring commands. Moving (0, 10)
               // from (12, 6) reaches (12, 16); the curve, line and curve then trace the shoulders
               // through (18, 18) and (6, 18) and back to (12, 16).
               nodes.add(new RelativeMoveTo(0.0F, 10.0F));
               path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
               path.lineTo(6.0F, 18.0F);
               path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
               // The second relative move goes from (12, 16) up 12 to (12, 4). From there the
               // larger head circle passes through (8, 8), (12, 12) and (16, 8) back to (12, 4):
               // radius 4 around (12, 8), enclosing the radius-2 circle drawn first.
               nodes.add(new RelativeMoveTo(0.0F, -12.0F));
               path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
               path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
               path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
               path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
               path.close();
               // The outer body starts at (12, 14) and curves to (4, 18). It drops to (4, 20),
               // runs 16 across to (20, 20), rises to (20, 18) and curves back to (12, 14),
               // surrounding the shoulder shape traced earlier.
               path.moveTo(12.0F, 14.0F);
               path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(16.0F);
               path.verticalLineToRelative(-2.0F);
               path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
               path.close();
               // All subpaths go into a single addPath call with the black brush, so the inner and
               // outer outlines are drawn as one path.
               VectorBuilder.addPath$default(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
               icon = builder.build();
               // Storing the built vector makes later draws reuse this instance, the same one
               // passed to the button below.
               QuranScreensKt.backIcon = icon;
            }

            ActionButton.show(icon, null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 10:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MaterialText.text("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 11:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ActionButton.show(ComposeUiUtils.getOutlinedMenuBookIcon(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 12:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ActionButton.show(com.google.android.gms.internal.play_billing.A_2.D(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 13:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MaterialText.text("About", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 14:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ActionButton.show(AppScreens.getInfoIcon(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 15:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MaterialText.text("Privacy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 16:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ActionButton.show(QuranScreensKt.getLockIcon(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 17:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MaterialText.text("Disclaimer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 18:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Index 18 follows the same build-once pattern as index 9, with
            // QuranScreensKt.menuIcon as its cache.
            ImageVector stored = (ImageVector) QuranScreensKt.menuIcon;
            ImageVector icon = stored;
            if (stored == null) {
               VectorBuilder builder = new VectorBuilder("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorKt.defaultFillType;
               BrushHolder fill = new BrushHolder(ColorValues.black);
               PathBuilder path = new PathBuilder(2);
               // The first subpath is the inner triangle (12, 5.99), (19.53, 19), (4.47, 19). The
               // second runs from (12, 2) to (1, 21), then 22 units across to (23, 21) and back;
               // it is the outer triangle enclosing the first.
               path.moveTo(12.0F, 5.99F);
               path.lineTo(19.53F, 19.0F);
               path.lineTo(4.47F, 19.0F);
               path.lineTo(12.0F, 5.99F);
               path.moveTo(12.0F, 2.0F);
               path.lineTo(1.0F, 21.0F);
               path.horizontalLineToRelative(22.0F);
               path.lineTo(12.0F, 2.0F);
               path.close();
               // Two rectangles 2 units wide follow, both between x = 11 and x = 13: y from 16 to
               // 18 for the dot and y from 10 to 14 for the bar above it.
               path.moveTo(13.0F, 16.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(-2.0F);
               path.close();
               path.moveTo(13.0F, 10.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(4.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(-4.0F);
               path.close();
               // The nodes are read from path.nodes at this call, after every command above has
               // been added.
               VectorBuilder.addPath$default(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
               icon = builder.build();
               QuranScreensKt.menuIcon = icon;
            }

            ActionButton.show(icon, null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 19:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MaterialText.text("License", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 20:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ActionButton.show(QuranUi.descriptionIcon(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 21:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MaterialText.text("Juz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 22:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ActionButton.show(QuranUi.layersIcon(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 23:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MaterialText.text("Verse of the day", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 24:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ActionButton.show(QuranUi.autoAwesomeIcon(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 25:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ActionButton.show(QuranScreensKt.getBookmarksIcon(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 26:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MaterialText.text("Memorize", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      // Covers index 27, the fallback constant, and any index without its own case, so an
      // unmatched value still draws the psychology icon instead of failing.
      default:
         composer = (Composer)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ActionButton.show(ComposeUiUtils.getOutlinedPsychologyIcon(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      }
   }
}
