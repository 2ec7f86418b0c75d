// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.FixedPadding (host.PaddingValue is every name)
package layout;

public interface FixedPadding {
}
