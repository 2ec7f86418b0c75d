// Stand-in for androidx.compose.ui.Modifier.Node (R8 name S.m_2): h kindSet, i aggregateChildKindSet, k child, r isAttached (no nodes are attached in the plain tree)
package S;

public class m_2 {
    public int h;
    public int i;
    public m_2 k;
    public boolean r;
}
