// Stand-in for androidx.compose.ui.graphics.vector.PathNode (R8 name c0.m_2) under the name c0.m_2
package c0;

public class m_2 {
    public m_2(float p0, float p1) {
    }
}
