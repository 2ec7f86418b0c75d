// Stand-in for androidx.compose.ui.Alignment (+ Horizontal/Vertical and Companion constants); host.AlignmentValue is every name under the name app.ui.Alignments
package app.ui;

public interface Alignments {
    public static host.AlignmentValue CENTER_VERTICALLY = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue boxAlignment = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue columnAlignment = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue headerRowAlignment = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue rowAlignment = host.AlignmentValue.INSTANCE;
}
