// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name G0.i_2), boxed
package G0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
