// Stand-in for androidx.compose.ui.Alignment (+ Horizontal/Vertical and Companion constants); host.AlignmentValue is every name under the name ui.Alignment
package ui;

public interface Alignment {
    public static host.AlignmentValue start = host.AlignmentValue.INSTANCE;
}
