// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.text.AnnotatedString (joins v0.e_2 by extending it)
package app.text;

public class AnnotatedString extends v0.e_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
