/*
 * Adapts one screen's content lambda to the four-argument callback a navigation destination
 * expects. NavHostGraph builds one per route, each with its own index. g then casts its arguments
 * and hands the number, the scope and the h1.h_2 value named it to a helper along with their
 * names. Finally it renders the stored content with the composer and 0.
 */
package app.navigation;

import util.ComposerHelper;

// Wraps a screen's content as a navigation destination; every route index renders its content the same way.
public final class ComposableRoute implements K2.g_2 {
    /**
     * Screen content, invoked as content.k(composer, 0) each time the destination composes.
     */
    public final O.a_2 content;
    /**
     * Selects a switch branch in g; NavHostGraph passes 0 through 19, one value per route.
     */
    public final int routeIndex;

    /**
     * Arguments come as the lambda first and then the index, matching the calls in NavHostGraph.
     */
    public ComposableRoute(O.a_2 composableLambda, int index) {
        this.routeIndex = index;
        this.content = composableLambda;
    }

    /**
     * obj must be an l.h_2, obj2 an h1.h_2, obj3 a G.o_2 and obj4 a Number; a wrong type throws
     * ClassCastException before any content is drawn.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch runs the same three steps, so the index selects no different behaviour; an
        // edit meant for one route must go in that route's own case.
        switch (this.routeIndex) {
            // Index 0 is the results route in NavHostGraph.
            case 0:
                l.h_2 scope = (l.h_2) obj;
                // The Number in obj4 is cast and handed to the helper along with the scope, obj2
                // and their parameter names.
                ComposerHelper.checkNotNullArgs((Number) obj4, scope, "$this$composable", (h1.h_2) obj2, "it");
                // The second argument, 0, is fixed and is not taken from obj4.
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            // Index 1 is the result_detail route.
            case 1:
                l.h_2 scope2 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope2, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            // Index 2 is the practice route.
            case 2:
                l.h_2 scope3 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope3, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                l.h_2 scope4 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope4, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                l.h_2 scope5 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope5, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                l.h_2 scope6 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope6, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            case 6:
                l.h_2 scope7 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope7, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            case 7:
                l.h_2 scope8 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope8, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            case 8:
                l.h_2 scope9 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope9, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            case 9:
                l.h_2 scope10 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope10, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            // Index 10 is the home route.
            case 10:
                l.h_2 scope11 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope11, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            case 11:
                l.h_2 scope12 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope12, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            // Index 12 is the quran route.
            case 12:
                l.h_2 scope13 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope13, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            case 13:
                l.h_2 scope14 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope14, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            case 14:
                l.h_2 scope15 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope15, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            case 15:
                l.h_2 scope16 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope16, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            case 16:
                l.h_2 scope17 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope17, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            case 17:
                l.h_2 scope18 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope18, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            // Index 18 is the bookmark_detail route.
            case 18:
                l.h_2 scope19 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope19, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            // Index 19, the result route, lands here, as would any value outside 0 to 18.
            default:
                l.h_2 scope20 = (l.h_2) obj;
                ComposerHelper.checkNotNullArgs((Number) obj4, scope20, "$this$composable", (h1.h_2) obj2, "it");
                this.content.k((G.o_2) obj3, 0);
                // Every path ends with kotlin.Unit.INSTANCE, so callers get no result back from
                // the screen.
                return kotlin.Unit.INSTANCE;
        }
    }
}
