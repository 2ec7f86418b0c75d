// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.vector.VectorIconBuilder (joins c0.e_2 by extending it)
package app.vector;

public class VectorIconBuilder extends c0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Static and void here; Compose's Builder.addPath is a member returning the builder.
     */
    public static void addPath(Object builder, Object pathData, int fillType, Object fill, Object stroke, float fillAlpha, int strokeCap, int strokeJoin, float strokeAlpha) {
        a(builder, pathData, fillType, fill, stroke, fillAlpha, strokeCap, strokeJoin, strokeAlpha);
    }

    public host.ImageVectorValue build() {
        return b();
    }
}
