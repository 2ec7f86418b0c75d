// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (R8 name D0.e_2): a TextPaint
package D0;

public class e_2 extends android.text.TextPaint {
    public e_2(int flags) {
        super(flags);
    }
}
