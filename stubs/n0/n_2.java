// Stand-in for androidx.compose.ui.node.DelegatingNode (t: its delegate) under the name n0.n_2
package n0;

public class n_2 extends S.m_2 {
    public S.m_2 t;
}
