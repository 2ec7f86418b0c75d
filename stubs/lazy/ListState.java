// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.ListState (nothing scrolls in the plain tree)
package lazy;

public class ListState {
    public final Scrollable scrollState = new Scrollable();

    public static final class Scrollable {
        public boolean isScrollInProgress() {
            return false;
        }
    }
}
