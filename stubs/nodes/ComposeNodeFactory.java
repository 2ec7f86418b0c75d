// Stand-in for the type of ComposeUiNode.Constructor under this name: n0.o_2 implements it.
package nodes;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<host.UiNode> {
    /** ComposeUiNode.Companion */
    n0.k_2 Companion = n0.k_2.d;
}
