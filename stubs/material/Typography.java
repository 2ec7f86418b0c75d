// Stand-in for material3 Typography under the name material.Typography (joins D.u4 by extending it)
package material;

public class Typography extends D.u4 {
    public host.TextStyleValue bodyStyle;
    public host.TextStyleValue captionStyle;
    public host.TextStyleValue noteStyle;
    public host.TextStyleValue titleStyle;
}
