// Stand-in for androidx.compose.ui.text.font.FontStyle under the name G0.i_2
package G0;

public class i_2 {
    public i_2(int p0) {
    }
}
