// Stand-in for androidx.compose.foundation.BorderStroke under the name stroke.BorderStroke (joins n.q_2 by extending it)
package stroke;

public class BorderStroke extends n.q_2 {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
