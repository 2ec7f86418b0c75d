// Stand-in for androidx.compose.ui.Alignment (+ Horizontal/Vertical and Companion constants); host.AlignmentValue is every name under the name modifiers.Alignments
package modifiers;

public interface Alignments {
    public static host.AlignmentValue centerVertically = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue start = host.AlignmentValue.INSTANCE;
}
