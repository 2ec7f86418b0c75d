// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.input.EditorState
package app.input;

public class EditorState {
    public v0.e_2 annotatedText;
    public long selection;
}
