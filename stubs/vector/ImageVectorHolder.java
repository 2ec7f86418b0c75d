// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVectorHolder (host.ImageVectorValue is every name)
package vector;

public interface ImageVectorHolder extends c0.f_2 {
}
