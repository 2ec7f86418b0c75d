// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name v0.c_2): collects the text; style spans are accepted and ignored
package v0;

public class c_2 {
    protected final StringBuilder text = new StringBuilder();
    private int depth;

    public c_2() {
    }

    /** append */
    public void b(String s) {
        text.append(s);
    }

    /** pop(index) */
    public void d(int index) {
        depth = Math.min(depth, index);
    }

    /** pushStyle: the index to pop back to */
    public int e(Object style) {
        return depth++;
    }

    /** toAnnotatedString */
    public e_2 f() {
        return new app.text.AnnotatedString(text.toString());
    }
}
