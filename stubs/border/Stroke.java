// Stand-in for androidx.compose.foundation.BorderStroke under the name border.Stroke (joins n.q_2 by extending it)
package border;

public class Stroke extends n.q_2 {
    public Stroke(float width, Object brush) {
        super(width, brush);
    }
}
