// Stand-in for androidx.compose.ui.text.TextStyle under the name typography.ConstraintsWriter (host.TextStyleValue is every name)
package typography;

public interface ConstraintsWriter {
}
