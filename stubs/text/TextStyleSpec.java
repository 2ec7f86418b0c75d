// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyleSpec (host.TextStyleValue is every name)
package text;

public interface TextStyleSpec {
}
