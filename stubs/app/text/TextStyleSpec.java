// Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyleSpec (host.TextStyleValue is every name)
package app.text;

public interface TextStyleSpec {
}
