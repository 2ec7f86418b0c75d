// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name t0.p_2); field q is the IsPopup key
package t0;

public class p_2 {
    public static final Object q = "IsPopup";
}
