// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.VectorIcon (host.ImageVectorValue is every name)
package app.vector;

public interface VectorIcon extends c0.f_2 {
}
