// Stand-in for the Placeable placement block of a layout (placeRelative) under the name D.X0_2
package D;

public class X0_2 {
    public X0_2(Object p0, int p1) {
    }
}
