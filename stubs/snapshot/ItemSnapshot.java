// Stands in for androidx.paging.ItemSnapshotList under the name LazyListContent gives it.
package snapshot;

public interface ItemSnapshot {
    int size();
}
