// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layoutscope.PaddingValues (host.PaddingValue is every name)
package layoutscope;

public interface PaddingValues {
}
