// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a: DefaultFillType) under the name c0.G_2
package c0;

public class G_2 {
    public static final int a = 0;
}
