// Stand-in for androidx.compose.ui.unit.Density under the name H0.b_2
package H0;

public class b_2 {
}
