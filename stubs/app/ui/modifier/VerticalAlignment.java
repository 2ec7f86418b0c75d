// Stand-in for androidx.compose.ui.Alignment (+ Horizontal/Vertical and Companion constants); host.AlignmentValue is every name under the name app.ui.modifier.VerticalAlignment
package app.ui.modifier;

public interface VerticalAlignment {
}
