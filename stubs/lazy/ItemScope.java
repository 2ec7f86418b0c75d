// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; host.ScopeValue is every scope under the name lazy.ItemScope
package lazy;

public interface ItemScope {
}
