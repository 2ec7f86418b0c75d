// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name vector.RelativeMoveTo
package vector;

public class RelativeMoveTo {
    public RelativeMoveTo(float p0, float p1) {
    }
}
