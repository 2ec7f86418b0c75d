// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name app.lazy.ListStates
package app.lazy;

public class ListStates {
    public static ListState remember(Object composer) {
        return host.Ui.remember(composer, 1470655220, ListState::new);
    }
}
