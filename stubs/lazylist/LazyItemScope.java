// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; host.ScopeValue is every scope under the name lazylist.LazyItemScope
package lazylist;

public interface LazyItemScope {
}
