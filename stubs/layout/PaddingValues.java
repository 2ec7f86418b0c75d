// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues (host.PaddingValue is every name)
package layout;

public interface PaddingValues {
}
