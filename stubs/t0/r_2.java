// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name t0.r_2): its delegated-property table
package t0;

public class r_2 {
    public static final R2.c_2[] a = new R2.c_2[0];
}
