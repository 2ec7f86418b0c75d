// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.layout.PaddingValues (host.PaddingValue is every name)
package app.layout;

public interface PaddingValues {
}
