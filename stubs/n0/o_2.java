// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (R8 name n0.o_2): creates a host.UiNode.
package n0;

import host.UiNode;
import kotlin.jvm.functions.Function0;

/** The node factory that Composer.createNode calls: one plain node per layout. */
public final class o_2 implements Function0<UiNode>, node.ComposeNodeFactory, node.NodeFactory, nodes.NodeConstructor,
        nodes.ComposeNodeFactory, app.node.ComposeNodeFactory, app.runtime.node.ComposeNodeFactory, app.ui.layout.NodeFactory {
    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
