// Stand-in for androidx.compose.foundation.BorderStroke under the name app.foundation.BorderStroke (joins n.q_2 by extending it)
package app.foundation;

public class BorderStroke extends n.q_2 {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
