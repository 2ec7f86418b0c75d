// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.lazy.ListState (joins lazy.ListState by extending it)
package app.lazy;

public class ListState extends lazy.ListState {
}
