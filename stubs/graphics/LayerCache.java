// Stands in for the graphics-layer cache DelegateHolder(18) holds (graphics.LayerCache); nothing is drawn, so it stays empty.
package graphics;

public class LayerCache {
}
