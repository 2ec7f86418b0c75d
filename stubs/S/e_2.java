// Stand-in for androidx.compose.ui.Alignment (+ Horizontal/Vertical and Companion constants); host.AlignmentValue is every name under the name S.e_2
package S;

public interface e_2 {
}
