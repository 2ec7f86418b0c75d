// Stand-in for androidx.compose.foundation.BorderStroke under the name app.foundation.StrokeSpec (joins n.q_2 by extending it)
package app.foundation;

public class StrokeSpec extends n.q_2 {
    public StrokeSpec(float width, Object brush) {
        super(width, brush);
    }
}
