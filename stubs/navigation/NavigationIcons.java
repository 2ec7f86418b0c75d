// Stand-in for the material icon getters under the name navigation.NavigationIcons
package navigation;

public class NavigationIcons {
    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static host.ImageVectorValue getBackIcon() {
        return host.Icons.named("ArrowBack");
    }
}
