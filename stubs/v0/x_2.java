// Stand-in for androidx.compose.ui.text.TextStyle under the name v0.x_2 (host.TextStyleValue is every name)
package v0;

public interface x_2 {
}
