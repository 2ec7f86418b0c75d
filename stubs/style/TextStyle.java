// Stand-in for androidx.compose.ui.text.TextStyle under the name style.TextStyle (host.TextStyleValue is every name)
package style;

public interface TextStyle {
}
