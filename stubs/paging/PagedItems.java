// Stands in for androidx.paging.compose.LazyPagingItems under the name LazyListContent gives it: snapshot holds the items shown.
package paging;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;

public class PagedItems {
    public final MutableState snapshot = SnapshotStateKt.mutableStateOf(new j1.y_2(Collections.emptyList()), SnapshotStateKt.structuralEqualityPolicy());
}
