// Stand-in for the setter type of ComposeUiNode.Companion under this name: n0.i_2 implements it.
package app.ui.layout;

public interface NodeSetter extends kotlin.jvm.functions.Function2<host.UiNode, Object, kotlin.Unit> {
}
