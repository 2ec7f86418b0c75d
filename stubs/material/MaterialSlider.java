// Stand-in for material3 Slider under the name material.MaterialSlider
package material;

public class MaterialSlider {
    public static void slider(float p0, Object p1, Object p2, boolean p3, Object p4, int p5, Object p6, Object p7, Object p8, int p9, int p10) { host.Ui.generic(p8, "Slider", p0, p1, p2, p3, p4, p5, p6, p7); }
}
