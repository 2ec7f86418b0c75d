// Stand-in for androidx.compose.ui.layout.Placeable (R8 name l0.N_2): width f, height g (nothing is measured, so 0 by 0)
package l0;

public class N_2 {
    public int f;
    public int g;
}
