// Stand-in for androidx.compose.ui.text.font.ResourceFont (Font(resId, weight, style)) under the name app.core.FontResource
package app.core;

public class FontResource {
    public final int resId;
    public final Object weight;
    public final Object style;

    public FontResource(int resId, Object weight, Object style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
