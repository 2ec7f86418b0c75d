// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name arrangement.PaddingSpec (host.PaddingValue is every name)
package arrangement;

public interface PaddingSpec {
}
