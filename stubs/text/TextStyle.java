// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (host.TextStyleValue is every name)
package text;

public interface TextStyle {
}
