// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name v0.e_2): its text (styles are not drawn)
package v0;

public class e_2 implements CharSequence {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
