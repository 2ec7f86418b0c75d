// Stand-in for material3 Typography under the name app.material.AppColors (joins D.u4 by extending it)
package app.material;

public class AppColors extends material.AppColors {
    public host.TextStyleValue bodyStyle;
    public host.TextStyleValue feedbackStyle;
    public host.TextStyleValue headerStyle;
    public host.TextStyleValue labelStyle;
    public host.TextStyleValue loadingStyle;
    public host.TextStyleValue progressStyle;
    public host.TextStyleValue subtitleStyle;
    public host.TextStyleValue successStyle;
    public host.TextStyleValue textStyle;
    public host.TextStyleValue titleStyle;

    /** The default (baseline) Typography: every field filled. */
    public AppColors() {
        host.Theme.fill(this);
    }
}
