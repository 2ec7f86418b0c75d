// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.icons.ImageVectorHolder (host.ImageVectorValue is every name)
package app.icons;

public interface ImageVectorHolder extends c0.f_2 {
}
