// Stand-in for material3 ColorScheme under the name app.material.AppTypography (joins D.y0_2 by extending it)
package app.material;

public class AppTypography extends material.AppTypography {
    public long outline;
    public long primaryText;
    public long subtitleColor;

    /** The default (baseline) ColorScheme: every field filled. */
    public AppTypography() {
        host.Theme.fill(this);
    }
}
