// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name app.text.AnnotatedStringBuilder (joins v0.c_2 by extending it)
package app.text;

public class AnnotatedStringBuilder extends v0.c_2 {
    public void append(String s) {
        b(s);
    }

    public void pop(int index) {
        d(index);
    }

    public int pushStyle(Object style) {
        return e(style);
    }

    public AnnotatedString toAnnotatedString() {
        return (AnnotatedString) f();
    }
}
