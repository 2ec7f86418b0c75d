// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.ConstraintsWriter (host.TextStyleValue is every name)
package textstyle;

public interface ConstraintsWriter {
}
