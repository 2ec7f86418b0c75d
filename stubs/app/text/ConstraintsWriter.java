// Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.ConstraintsWriter (host.TextStyleValue is every name)
package app.text;

public interface ConstraintsWriter {
}
