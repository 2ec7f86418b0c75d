// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name graphics.ColorFilter
package graphics;

public class ColorFilter {
}
