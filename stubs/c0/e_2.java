// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name c0.e_2)
package c0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Only name is kept; the real builder also keeps size, viewport, tint and mirroring.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fillType, fill, stroke, fillAlpha, strokeCap, strokeJoin, strokeAlpha) */
    public static void a(Object builder, Object pathData, int fillType, Object fill, Object stroke, float fillAlpha, int strokeCap, int strokeJoin, float strokeAlpha) {
        ((e_2) builder).paths.add(pathData);
    }

    /** build */
    public host.ImageVectorValue b() {
        return new host.ImageVectorValue(name, paths);
    }
}
