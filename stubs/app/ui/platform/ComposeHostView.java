// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name app.ui.platform.ComposeHostView (no owner in the plain renderer)
package app.ui.platform;

public class ComposeHostView {
    public Object getFocusOwner() {
        return null;
    }
}
