// Stand-in for androidx.compose.ui.Alignment (+ Horizontal/Vertical and Companion constants); host.AlignmentValue is every name under the name ui.VerticalAlignment
package ui;

public interface VerticalAlignment {
}
