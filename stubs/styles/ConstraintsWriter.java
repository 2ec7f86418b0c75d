// Stand-in for androidx.compose.ui.text.TextStyle under the name styles.ConstraintsWriter (host.TextStyleValue is every name)
package styles;

public interface ConstraintsWriter {
}
