/*
 * Builds one ComposableLambda wrapper for each ScreenContent singleton when the class is first
 * loaded, so the same wrapper instances are reused on every access. Every field is final and
 * assigned exactly once in the static block. Each field name matches the ScreenContent constant it
 * wraps, and all 28 constructor calls pass false and a distinct int constant. The class is
 * abstract and holds only static members, so it serves as a holder and is not instantiated.
 */
package app.quran.reader;

import composition.ComposableLambda;

public abstract class ScreenComposables {
   /**
    * What each wrapper draws follows the wrapped instance's index in ScreenContent.invoke, not the
    * field name. For example, homeLambda wraps ScreenContent.home, index 2, whose branch shows the
    * track-changes icon rather than text.
    */
   public static final ComposableLambda quranLambda;
   public static final ComposableLambda practiceLambda;
   public static final ComposableLambda homeLambda;
   public static final ComposableLambda khatmTrackerLambda;
   public static final ComposableLambda statisticsLambda;
   public static final ComposableLambda favoritesLambda;
   public static final ComposableLambda tutorialLambda;
   public static final ComposableLambda searchLambda;
   public static final ComposableLambda profileLambda;
   /**
    * personIconLambda and warningIconLambda wrap indices 9 and 18, the two branches that build
    * their vector on first draw and cache it in static fields of QuranScreensKt.
    */
   public static final ComposableLambda personIconLambda;
   public static final ComposableLambda settingsLambda;
   public static final ComposableLambda helpLambda;
   public static final ComposableLambda shareLambda;
   public static final ComposableLambda aboutLambda;
   public static final ComposableLambda contactLambda;
   public static final ComposableLambda privacyLambda;
   public static final ComposableLambda supportLambda;
   public static final ComposableLambda disclaimerLambda;
   public static final ComposableLambda warningIconLambda;
   public static final ComposableLambda licenseLambda;
   public static final ComposableLambda noticeLambda;
   public static final ComposableLambda juzLambda;
   public static final ComposableLambda juzListLambda;
   public static final ComposableLambda verseOfTheDayLambda;
   public static final ComposableLambda versesLambda;
   public static final ComposableLambda extraLambda;
   public static final ComposableLambda memorizeLambda;
   public static final ComposableLambda fallbackLambda;

   static {
      // The first read of ScreenContent.quran triggers ScreenContent's own static initialization,
      // which creates all 28 instances, so every read in this block sees a non-null instance. The
      // assignments run in a different order from the field declarations; this does not matter,
      // since each final field is written once.
      ScreenContent content = ScreenContent.quran;
      // Adding a screen means adding a ScreenContent constant with a new index, a matching case in
      // its invoke, a field here and its assignment in this block. An index without a case falls
      // to the default branch and shows the psychology icon.
      quranLambda = new ComposableLambda(content, false, -1746283041);
      content = ScreenContent.help;
      helpLambda = new ComposableLambda(content, false, 622244443);
      content = ScreenContent.juz;
      juzLambda = new ComposableLambda(content, false, 1019573448);
      content = ScreenContent.juzList;
      juzListLambda = new ComposableLambda(content, false, 841818692);
      content = ScreenContent.verseOfTheDay;
      verseOfTheDayLambda = new ComposableLambda(content, false, 1153160359);
      content = ScreenContent.verses;
      versesLambda = new ComposableLambda(content, false, 975405603);
      content = ScreenContent.extra;
      extraLambda = new ComposableLambda(content, false, 1108992514);
      content = ScreenContent.memorize;
      memorizeLambda = new ComposableLambda(content, false, 1420334181);
      content = ScreenContent.fallback;
      fallbackLambda = new ComposableLambda(content, false, 1242579425);
      content = ScreenContent.practice;
      practiceLambda = new ComposableLambda(content, false, 1553921092);
      content = ScreenContent.home;
      homeLambda = new ComposableLambda(content, false, 1376166336);
      content = ScreenContent.khatmTracker;
      khatmTrackerLambda = new ComposableLambda(content, false, 1687508003);
      content = ScreenContent.statistics;
      statisticsLambda = new ComposableLambda(content, false, 1509753247);
      content = ScreenContent.favorites;
      favoritesLambda = new ComposableLambda(content, false, 1643340158);
      content = ScreenContent.tutorial;
      tutorialLambda = new ComposableLambda(content, false, 1954681825);
      content = ScreenContent.search;
      searchLambda = new ComposableLambda(content, false, 1776927069);
      content = ScreenContent.profile;
      profileLambda = new ComposableLambda(content, false, 2088268736);
      content = ScreenContent.personIcon;
      personIconLambda = new ComposableLambda(content, false, 1910513980);
      content = ScreenContent.settings;
      settingsLambda = new ComposableLambda(content, false, -1371112114);
      content = ScreenContent.share;
      shareLambda = new ComposableLambda(content, false, 1708425042);
      content = ScreenContent.about;
      aboutLambda = new ComposableLambda(content, false, -1237525203);
      content = ScreenContent.contact;
      contactLambda = new ComposableLambda(content, false, 1842011953);
      content = ScreenContent.privacy;
      privacyLambda = new ComposableLambda(content, false, -1103938292);
      content = ScreenContent.support;
      supportLambda = new ComposableLambda(content, false, 1975598864);
      content = ScreenContent.disclaimer;
      disclaimerLambda = new ComposableLambda(content, false, -970351381);
      content = ScreenContent.warningIcon;
      warningIconLambda = new ComposableLambda(content, false, 2109185775);
      content = ScreenContent.license;
      licenseLambda = new ComposableLambda(content, false, -836764470);
      content = ScreenContent.notice;
      noticeLambda = new ComposableLambda(content, false, -2052194610);
   }
}
