// Stands in for androidx.paging.PagingConfig: the pager here hands on the whole list, so no page size is kept.
package runtime;

public final class PagerSettings {
    public PagerSettings() {
    }
}
