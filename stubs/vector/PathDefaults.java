// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name vector.PathDefaults
package vector;

public class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultBlend = 0;
    public static final int fillType = 0;
    public static final int nonZero = 0;
}
