// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazylist.LazyListScope (host.LazyScope is every name)
package app.lazylist;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** LazyListScope.item$default(scope, content): a single header item */
    static void addHeader(LazyListScope scope, Object content) {
        ((host.LazyScope) scope).item(content);
    }
}
