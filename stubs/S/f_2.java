// Stand-in for androidx.compose.ui.Alignment (+ Horizontal/Vertical and Companion constants); host.AlignmentValue is every name under the name S.f_2
package S;

public interface f_2 {
}
