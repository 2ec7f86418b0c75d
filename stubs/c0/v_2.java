// Stand-in for androidx.compose.ui.graphics.vector.PathNode (R8 name c0.v_2) under the name c0.v_2
package c0;

public class v_2 {
    public v_2(float p0, float p1) {
    }
}
