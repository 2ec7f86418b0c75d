// Stand-in for a material icon cache (Icons.Filled.Refresh) under the name icons.IconCache
package icons;

public class IconCache {
    public static vector.ImageVectorHolder refresh = null;
}
