// Stand-in for androidx.compose.ui.focus.FocusTargetNode (the root) under the name app.ui.focus.FocusRoot
package app.ui.focus;

public class FocusRoot {
}
