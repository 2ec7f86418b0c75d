// Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8 name W.n_2): f its node, m its coordinator, B0() its focus state
package W;

public class n_2 extends S.m_2 {
    public S.m_2 f = this;
    public n0.Y_2 m;

    /** focusState */
    public FocusState B0() {
        return FocusState.Inactive;
    }

    /** Stand-in for androidx.compose.ui.focus.FocusStateImpl. */
    public enum FocusState {
        Active,
        ActiveParent,
        Captured,
        Inactive
    }
}
