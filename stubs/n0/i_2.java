// Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (R8 name n0.i_2): writes one slot of a host.UiNode.
package n0;

import host.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A node setter that Updater.set hands to Composer.apply. The measure policy is kept on the node;
 * the locals map and key hash are accepted and dropped (nothing is measured here).
 */
public final class i_2 implements Function2<UiNode, Object, Unit>, node.ComposeNodeKey, node.NodeSetter, node.ComposeNodeCallbacks,
        nodes.ComposeNodeKey, nodes.NodeSetter, app.node.NodeSetter, app.runtime.node.ComposeNodeKey, app.ui.layout.NodeSetter {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;

    private final int slot;

    i_2(int slot) {
        this.slot = slot;
    }

    @Override
    public Unit invoke(UiNode node, Object value) {
        if (slot == MEASURE_POLICY) node.measurePolicy = value;
        return Unit.INSTANCE;
    }
}
