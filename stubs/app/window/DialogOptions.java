// Stand-in for androidx.compose.ui.window.DialogProperties under the name app.window.DialogOptions
package app.window;

public class DialogOptions {
    public DialogOptions(boolean p0) {
    }
}
