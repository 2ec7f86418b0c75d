// Stand-in for material3 Typography under the name material.AppColors (joins D.u4 by extending it)
package material;

/**
 * Every field starts null, whereas material3 Typography gives each of its styles a default.
 */
public class AppColors extends styles.TextStyles {
    public host.TextStyleValue body;
    public host.TextStyleValue bodyMedium;
    public host.TextStyleValue bodySmall;
    public host.TextStyleValue bodyStyle;
    public host.TextStyleValue buttonStyle;
    public host.TextStyleValue caption;
    public host.TextStyleValue heading;
    public host.TextStyleValue headingStyle;
    public host.TextStyleValue headline;
    public host.TextStyleValue label;
    public host.TextStyleValue labelMedium;
    public host.TextStyleValue labelSmall;
    public host.TextStyleValue labelStyle;
    public host.TextStyleValue smallStyle;
    public host.TextStyleValue subtitle;
    public host.TextStyleValue textStyle;
    public host.TextStyleValue title;
    public host.TextStyleValue titleMedium;
    public host.TextStyleValue titleSmall;
    public host.TextStyleValue titleStyle;
}
