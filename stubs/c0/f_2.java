// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name c0.f_2 (host.ImageVectorValue is every name)
package c0;

public interface f_2 {
}
