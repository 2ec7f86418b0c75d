// Stand-in for material3 Typography under the name material.TextStyles (joins D.u4 by extending it)
package material;

public class TextStyles extends material.Typography {
    public host.TextStyleValue body;
    public host.TextStyleValue caption;
    public host.TextStyleValue headline;
    public host.TextStyleValue smallTitle;
    public host.TextStyleValue title;
}
