// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name r.b_2; host.ScopeValue is every scope)
package r;

public interface b_2 {
}
