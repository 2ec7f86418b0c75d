// Stand-in for androidx.compose.ui.Alignment (+ Horizontal/Vertical and Companion constants); host.AlignmentValue is every name under the name ui.HorizontalAlignment
package ui;

public interface HorizontalAlignment {
}
