// Stand-in for androidx.compose.ui.Alignment (+ Horizontal/Vertical and Companion constants); host.AlignmentValue is every name under the name modifier.Alignments
package modifier;

public interface Alignments {
    public static host.AlignmentValue CenterHorizontally = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue CenterVertically = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue boxAlignment = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue center = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue start = host.AlignmentValue.INSTANCE;
}
