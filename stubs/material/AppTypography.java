// Stand-in for material3 ColorScheme under the name material.AppTypography (joins D.y0_2 by extending it)
package material;

public class AppTypography extends material.ColorScheme {
    public long accentText;
    public long error;
    public long errorText;
    public long iconTint;
    public long mutedText;
    public long onSurface;
    public long onSurfaceVariant;
    public long secondary;
    public long secondaryColor;
}
