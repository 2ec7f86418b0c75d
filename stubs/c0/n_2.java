// Stand-in for androidx.compose.ui.graphics.vector.PathNode (R8 name c0.n_2) under the name c0.n_2
package c0;

public class n_2 {
    public n_2(float p0, float p1) {
    }
}
