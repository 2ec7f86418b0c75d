// Stand-in for androidx.compose.ui.text.TextStyle under the name styles.TextStyleSpec (host.TextStyleValue is every name)
package styles;

public interface TextStyleSpec {
}
