// Stand-in for the setter type of ComposeUiNode.Companion under this name: n0.i_2 implements it.
package node;

public interface ComposeNodeKey extends kotlin.jvm.functions.Function2<host.UiNode, Object, kotlin.Unit> {
    /** ComposeUiNode.Companion */
    n0.k_2 instance = n0.k_2.d;
}
