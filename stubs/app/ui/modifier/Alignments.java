// Stand-in for androidx.compose.ui.Alignment (+ Horizontal/Vertical and Companion constants); host.AlignmentValue is every name under the name app.ui.modifier.Alignments
package app.ui.modifier;

public interface Alignments {
    public static host.AlignmentValue CenterHorizontally = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue CenterVertically = host.AlignmentValue.INSTANCE;
}
