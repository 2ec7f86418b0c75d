// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.ListScope (host.LazyScope is every name)
package lazy;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** LazyListScope.item$default(scope, content) */
    static void item(ListScope scope, Object content) {
        ((host.LazyScope) scope).item(content);
    }
}
