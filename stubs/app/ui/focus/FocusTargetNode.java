// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name app.ui.focus.FocusTargetNode
package app.ui.focus;

public class FocusTargetNode {
}
