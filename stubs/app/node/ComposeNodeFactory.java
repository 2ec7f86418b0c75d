// Stand-in for the type of ComposeUiNode.Constructor under this name: n0.o_2 implements it.
package app.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<host.UiNode> {
}
