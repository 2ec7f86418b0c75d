// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name app.vector.PathDefaults
package app.vector;

public class PathDefaults {
    /** PathFillType.NonZero */
    public static final int DEFAULT_FILL_TYPE = 0;
}
