// Stand-in for androidx.compose.ui.graphics.Shape for graphicsLayer under the name app.graphics.LayerShape
package app.graphics;

public class LayerShape {
}
