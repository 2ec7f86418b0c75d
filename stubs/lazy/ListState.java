// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.ListState (nothing scrolls in the plain tree)
package lazy;

public class ListState {
    public final Scrollable scrollState = new Scrollable();

    /** firstVisibleItemIndex: the item last scrolled to (the plain tree shows every item). */
    public int firstVisibleItemIndex;

    /** scrollToItem(index) / animateScrollToItem(index): only records the index; nothing scrolls here. */
    public Object scrollToItem(int index) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }

    public static final class Scrollable {
        public boolean isScrollInProgress() {
            return false;
        }
    }
}
