// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name vector.VectorKt
package vector;

public class VectorKt {
    public static final int defaultFillType = 0;
}
