// Stand-in for an R8-merged androidx.compose.ui.window popup class (E.k_2) whose fields the first commit's E/ code writes: s the layout direction, t the parent bounds state, u the popup size state
package E;

public class k_2 extends o0.a_2 {
    public Object s;
    public final G.Y_2<Object> t = G.q_2.J(null, null);
    public final G.Y_2<Object> u = G.q_2.J(null, null);

    /** updatePosition */
    public void i() {
    }
}
