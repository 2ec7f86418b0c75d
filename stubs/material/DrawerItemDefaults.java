// Stand-in for material3 NavigationDrawerItemDefaults under the name material.DrawerItemDefaults
package material;

public class DrawerItemDefaults {
    public static final host.PaddingValue ITEM_PADDING = new host.PaddingValue(12f, 0f, 24f, 0f);
}
