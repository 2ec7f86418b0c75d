// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name Y.K_2), a Brush of one colour
package Y;

public class K_2 {
    public final long value;

    public K_2(long value) {
        this.value = value;
    }
}
