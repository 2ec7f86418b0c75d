// Stand-in for androidx.compose.ui.graphics.vector.PathNode (R8 name c0.u_2) under the name c0.u_2
package c0;

public class u_2 {
    public u_2(float p0, float p1) {
    }
}
