// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.ImageVectorHolder (host.ImageVectorValue is every name)
package vectors;

public interface ImageVectorHolder extends c0.f_2 {
}
