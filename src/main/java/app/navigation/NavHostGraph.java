/*
 * Registers twenty named routes on the graph builder it receives, wrapping each captured screen
 * lambda in a ComposableRoute and an O.a_2. The constructor fixes which lambda belongs to which
 * route. m then calls X.b_2.z once per route, from home to license, and returns
 * kotlin.Unit.INSTANCE. No state changes after construction.
 */
package app.navigation;

public final class NavHostGraph implements K2.c_2 {
    public final O.a_2 aboutContent;
    public final O.a_2 bookmarkDetailContent;
    public final O.a_2 bookmarksContent;
    public final O.a_2 disclaimerContent;
    public final O.a_2 homeContent;
    public final O.a_2 juzContent;
    public final O.a_2 khatmContent;
    public final O.a_2 licenseContent;
    public final O.a_2 memorizeContent;
    public final O.a_2 practiceContent;
    public final O.a_2 privacyContent;
    public final O.a_2 profileContent;
    public final O.a_2 quranContent;
    public final O.a_2 resultContent;
    public final O.a_2 resultDetailContent;
    public final O.a_2 resultsContent;
    public final O.a_2 searchContent;
    public final O.a_2 settingsContent;
    public final O.a_2 tutorialContent;
    public final O.a_2 verseOfDayContent;

    /**
     * Argument order matters: the first lambda becomes home and the last becomes license, the same
     * order AppNavContent stores them in.
     */
    public NavHostGraph(O.a_2 composableLambda, O.a_2 composableLambda2, O.a_2 composableLambda3, O.a_2 composableLambda4, O.a_2 composableLambda5, O.a_2 composableLambda6, O.a_2 composableLambda7, O.a_2 composableLambda8, O.a_2 composableLambda9, O.a_2 composableLambda10, O.a_2 composableLambda11, O.a_2 composableLambda12, O.a_2 composableLambda13, O.a_2 composableLambda14, O.a_2 composableLambda15, O.a_2 composableLambda16, O.a_2 composableLambda17, O.a_2 composableLambda18, O.a_2 composableLambda19, O.a_2 composableLambda20) {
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
    public final Object m(Object obj) {
        h1.x_2 navGraphBuilder = (h1.x_2) obj;
        // A null builder stops here with an exception naming $this$NavHost, before any route is
        // added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Each route gets a new ComposableRoute with its own index, and an O.a_2 built with true
        // and a fixed integer; the integers are all distinct across the twenty routes.
        X.b_2.z(navGraphBuilder, "home", new O.a_2(new ComposableRoute(this.homeContent, 10), true, 1441162136));
        // Indexes do not follow route order: home uses 10, quran 12, and from results onward they
        // restart at 0.
        X.b_2.z(navGraphBuilder, "quran", new O.a_2(new ComposableRoute(this.quranContent, 12), true, 925736207));
        X.b_2.z(navGraphBuilder, "juz", new O.a_2(new ComposableRoute(this.juzContent, 13), true, 297942864));
        X.b_2.z(navGraphBuilder, "search", new O.a_2(new ComposableRoute(this.searchContent, 14), true, -329850479));
        X.b_2.z(navGraphBuilder, "memorize", new O.a_2(new ComposableRoute(this.memorizeContent, 15), true, -957643822));
        X.b_2.z(navGraphBuilder, "verse_of_day", new O.a_2(new ComposableRoute(this.verseOfDayContent, 16), true, -1585437165));
        X.b_2.z(navGraphBuilder, "bookmarks", new O.a_2(new ComposableRoute(this.bookmarksContent, 17), true, 2081736788));
        X.b_2.z(navGraphBuilder, "bookmark_detail", new O.a_2(new ComposableRoute(this.bookmarkDetailContent, 18), true, 1453943445));
        X.b_2.z(navGraphBuilder, "result", new O.a_2(new ComposableRoute(this.resultContent, 19), true, 826150102));
        // results takes index 0, so the counter restarts here; license later takes the skipped 11.
        X.b_2.z(navGraphBuilder, "results", new O.a_2(new ComposableRoute(this.resultsContent, 0), true, 198356759));
        X.b_2.z(navGraphBuilder, "result_detail", new O.a_2(new ComposableRoute(this.resultDetailContent, 1), true, -532936219));
        X.b_2.z(navGraphBuilder, "practice", new O.a_2(new ComposableRoute(this.practiceContent, 2), true, -1160729562));
        X.b_2.z(navGraphBuilder, "khatm", new O.a_2(new ComposableRoute(this.khatmContent, 3), true, -1788522905));
        // settings uses index 4; because every ComposableRoute case does the same work, the index
        // has no effect on what settings shows.
        X.b_2.z(navGraphBuilder, "settings", new O.a_2(new ComposableRoute(this.settingsContent, 4), true, 1878651048));
        X.b_2.z(navGraphBuilder, "profile", new O.a_2(new ComposableRoute(this.profileContent, 5), true, 1250857705));
        X.b_2.z(navGraphBuilder, "privacy", new O.a_2(new ComposableRoute(this.privacyContent, 6), true, 623064362));
        X.b_2.z(navGraphBuilder, "tutorial", new O.a_2(new ComposableRoute(this.tutorialContent, 7), true, -4728981));
        X.b_2.z(navGraphBuilder, "disclaimer", new O.a_2(new ComposableRoute(this.disclaimerContent, 8), true, -632522324));
        X.b_2.z(navGraphBuilder, "about", new O.a_2(new ComposableRoute(this.aboutContent, 9), true, -1260315667));
        // license uses the index 11 that the sequence skipped, so each of 0 through 19 is used
        // exactly once.
        X.b_2.z(navGraphBuilder, "license", new O.a_2(new ComposableRoute(this.licenseContent, 11), true, -1888109010));
        // Returns kotlin.Unit.INSTANCE after all twenty routes are registered; an exception from
        // any earlier call leaves the later routes unregistered.
        return kotlin.Unit.INSTANCE;
    }
}
