// Stand-in for the material icon getters under the name app.icons.IconFactory
package app.icons;

public class IconFactory {
    /** Icons.Filled.PlayArrow */
    public static host.ImageVectorValue playIcon() {
        return host.Icons.named("PlayArrow");
    }
}
