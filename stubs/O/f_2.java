// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name O.f_2): remembers a composable lambda per call site.
package O;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): the same lambda object across recompositions, given the newest block. */
    public static lambdas.ContentLambda b(Object composerArg, int key, Object block) {
        Composer composer = host.RealComposer.of(composerArg);
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        lambdas.ContentLambda lambda;
        if (slot == Composer.Companion.getEmpty()) {
            lambda = new lambdas.ContentLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (lambdas.ContentLambda) slot;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        if (composerArg instanceof G.o_2) ((G.o_2) composerArg).sync();
        return lambda;
    }
}
