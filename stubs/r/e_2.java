// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name r.e_2); b is items (host.LazyScope is every name)
package r;

public interface e_2 {
    void b(int count, Object key, Object contentType, Object itemContent);
}
