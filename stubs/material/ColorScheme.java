// Stand-in for material3 ColorScheme under the name material.ColorScheme (joins D.y0_2 by extending it)
package material;

public class ColorScheme extends D.y0_2 {
    public long secondaryText;
    public long tertiaryText;
}
