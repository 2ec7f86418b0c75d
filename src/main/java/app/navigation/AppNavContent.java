/*
 * Holds a navigation controller, a state holder and twenty screen lambdas captured at
 * construction. When invoked as a two-argument composable, it forwards all of them in a fixed
 * order, together with the composer, to QuranScreensKt.AppNavHost. The instance keeps no other
 * state and always returns kotlin.Unit.INSTANCE.
 */
package app.navigation;

import app.screens.QuranScreensKt;

/**
 * Composable body that hands the controller, the state holder and all twenty screen lambdas to
 * QuranScreensKt.AppNavHost.
 */
public final class AppNavContent implements K2.e_2 {
    public final O.a_2 aboutContent;
    public final O.a_2 bookmarkDetailContent;
    public final O.a_2 bookmarksContent;
    public final O.a_2 disclaimerContent;
    public final O.a_2 homeContent;
    public final O.a_2 juzContent;
    public final O.a_2 khatmContent;
    public final O.a_2 licenseContent;
    public final O.a_2 memorizeContent;
    public final h1.z navController;
    public final O.a_2 practiceContent;
    public final O.a_2 privacyContent;
    public final O.a_2 profileContent;
    public final O.a_2 quranContent;
    public final O.a_2 resultContent;
    public final O.a_2 resultDetailContent;
    public final O.a_2 resultsContent;
    public final O.a_2 searchContent;
    public final O.a_2 settingsContent;
    public final S.k_2 stateHolder;
    public final O.a_2 tutorialContent;
    public final O.a_2 verseOfDayContent;

    /**
     * Each lambda is stored by position, so swapping two arguments shows one screen under
     * another's route; this order must match the order used when AppNavHost is called below.
     */
    public AppNavContent(h1.z navController, S.k_2 modifier, O.a_2 composableLambda, O.a_2 composableLambda2, O.a_2 composableLambda3, O.a_2 composableLambda4, O.a_2 composableLambda5, O.a_2 composableLambda6, O.a_2 composableLambda7, O.a_2 composableLambda8, O.a_2 composableLambda9, O.a_2 composableLambda10, O.a_2 composableLambda11, O.a_2 composableLambda12, O.a_2 composableLambda13, O.a_2 composableLambda14, O.a_2 composableLambda15, O.a_2 composableLambda16, O.a_2 composableLambda17, O.a_2 composableLambda18, O.a_2 composableLambda19, O.a_2 composableLambda20, int changed) {
        this.navController = navController;
        // The parameter named modifier is kept as stateHolder and passed on unchanged as
        // AppNavHost's second argument.
        this.stateHolder = modifier;
        this.homeContent = composableLambda;
        this.quranContent = composableLambda2;
        this.juzContent = composableLambda3;
        this.searchContent = composableLambda4;
        this.memorizeContent = composableLambda5;
        this.verseOfDayContent = composableLambda6;
        this.bookmarksContent = composableLambda7;
        this.bookmarkDetailContent = composableLambda8;
        this.resultContent = composableLambda9;
        this.resultsContent = composableLambda10;
        this.resultDetailContent = composableLambda11;
        this.practiceContent = composableLambda12;
        this.khatmContent = composableLambda13;
        this.settingsContent = composableLambda14;
        this.profileContent = composableLambda15;
        this.privacyContent = composableLambda16;
        this.tutorialContent = composableLambda17;
        this.disclaimerContent = composableLambda18;
        this.aboutContent = composableLambda19;
        this.licenseContent = composableLambda20;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj is the composer; obj2 must be an Integer, because the unboxing below throws
        // ClassCastException otherwise, but its value is discarded.
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).intValue();
        // The last argument is not taken from obj2 but is computed afresh by G.q_2.T from a fixed
        // constant on each call; the twenty lambdas follow the constructor's order, from home to
        // license.
        QuranScreensKt.AppNavHost(this.navController, this.stateHolder, this.homeContent, this.quranContent, this.juzContent, this.searchContent, this.memorizeContent, this.verseOfDayContent, this.bookmarksContent, this.bookmarkDetailContent, this.resultContent, this.resultsContent, this.resultDetailContent, this.practiceContent, this.khatmContent, this.settingsContent, this.profileContent, this.privacyContent, this.tutorialContent, this.disclaimerContent, this.aboutContent, this.licenseContent, composer, G.q_2.T(920350081));
        return kotlin.Unit.INSTANCE;
    }
}
