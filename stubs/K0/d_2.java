// Stand-in for androidx.compose.ui.window popup placement block (j: places nothing) under the name K0.d_2
package K0;

public class d_2 {
    public static final K0.d_2 j = null;
}
