// Stand-in for androidx.compose.ui.layout.LayoutKt (R8 name l0.U_2): materializerOf.
package l0;

import androidx.compose.runtime.Composer;
import host.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class U_2 {
    private static final Function2<UiNode, Object, Unit> SET_MODIFIER = (node, modifier) -> {
        node.modifier = modifier;
        host.Ui.applyModifier(node, modifier);
        return Unit.INSTANCE;
    };

    private U_2() {
    }

    /** findRootCoordinates(coordinates): nothing is measured, so a coordinator is its own root. */
    public static n0.Y_2 f(n0.Y_2 coordinates) {
        return coordinates;
    }

    /** materializerOf(modifier): a composable lambda (updater, composer, changed) that puts the modifier on the current node. */
    public static lambdas.ContentLambda h(Object modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composerArg, changed) -> {
            Composer composer = host.RealComposer.of(composerArg);
            composer.startReplaceableGroup(509942095);
            G.q_2.R(composerArg, SET_MODIFIER, modifier);
            composer.endReplaceableGroup();
            ((G.o_2) composerArg).sync();
            return Unit.INSTANCE;
        };
        return new lambdas.ContentLambda(block, true, -1586257396);
    }
}
