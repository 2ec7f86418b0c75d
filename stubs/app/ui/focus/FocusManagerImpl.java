// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (root) under the name app.ui.focus.FocusManagerImpl
package app.ui.focus;

public class FocusManagerImpl {
    public app.ui.focus.FocusRoot root;
}
