// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.input.EditorState
package app.input;

public class EditorState {
    public Object annotatedText;
    public long selection;
}
