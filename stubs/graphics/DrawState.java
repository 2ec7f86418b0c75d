// Stand-in for androidx.compose.ui.graphics.drawscope draw parameters of a Painter under the name graphics.DrawState
package graphics;

public class DrawState {
}
