// Stands in for kotlin.ResultKt (obfuscated name, R8-merged with unrelated statics that other stand-ins add here).
package W;

public final class r_2 {
    private r_2() {
    }

    // createFailure
    public static Object p(Throwable exception) {
        return new y2.i_2(exception);
    }

    // throwOnFailure: a renamed or a real kotlin Result.Failure throws its exception
    public static void N(Object result) {
        if (result instanceof y2.i_2) {
            r_2.<RuntimeException>rethrow(((y2.i_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * NavHost(navController, graph) (navigation part of this merged class): builds the graph once,
     * then shows the content of the route on top of the back stack. Each route has its own movable
     * group, so a screen's remembered state goes with it. The transitions are accepted; nothing is
     * animated.
     */
    public static void d(h1.z navController, K2.c_2 enterTransition, K2.c_2 exitTransition, K2.c_2 popEnterTransition,
            K2.c_2 popExitTransition, K2.c_2 graphBuilder, Object composer, int changed) {
        androidx.compose.runtime.Composer real = host.RealComposer.of(composer);
        real.startReplaceableGroup(-1401063497);
        Object graph = real.rememberedValue();
        if (graph == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            h1.x_2 builder = new h1.x_2();
            graphBuilder.m(builder);
            navController.setGraph(builder);
            graph = builder;
            real.updateRememberedValue(graph);
        }
        h1.h_2 entry = navController.current();
        if (entry != null) {
            real.startMovableGroup(-1401063498, entry);
            ((kotlin.jvm.functions.Function4) ((h1.x_2) graph).destinations.get(entry.route)).invoke(l.h_2.INSTANCE, entry, composer, 0);
            real.endMovableGroup();
        }
        real.endReplaceableGroup();
    }
}
