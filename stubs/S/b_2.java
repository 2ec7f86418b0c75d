// Stand-in for androidx.compose.ui.Alignment (+ Horizontal/Vertical and Companion constants); host.AlignmentValue is every name under the name S.b_2
package S;

public interface b_2 {
    public static host.AlignmentValue f = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue h = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue k = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue l = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue m = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue n = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue o = host.AlignmentValue.INSTANCE;
}
