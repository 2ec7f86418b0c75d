// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (host.ImageVectorValue is every name)
package vector;

public interface ImageVector extends c0.f_2 {
}
