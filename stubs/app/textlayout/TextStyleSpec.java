// Stand-in for androidx.compose.ui.text.TextStyle under the name app.textlayout.TextStyleSpec (host.TextStyleValue is every name)
package app.textlayout;

public interface TextStyleSpec {
}
