/*
 * Fills a lazy column. It adds one item for each entry in the snapshot held by progressState; each
 * item is keyed through ItemKeyAdapter and drawn by PagedItemContent with the shared state and the
 * onPrevious and onNext callbacks. A single ClearAllItem footer built from theme and totalVerses
 * follows the items.
 */
package app.quran.ui;

import app.recitation.ItemLabelMapper;
import app.recitation.NullableLongState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ComposableFunction1;
import lambdas.ComposableLambda;
import lazy.ListDefaults;
import lazy.ListScope;
import snapshot.ItemSnapshot;
import text.ItemKeyAdapter;

public final class LazyListContent implements ComposableFunction1 {
    public final k1.c_2 progressState;
    public final NullableLongState state;
    public final K2.c_2 onPrevious;
    public final K2.c_2 onNext;
    public final G.Y_2 theme;
    public final int totalVerses;

    public LazyListContent(k1.c_2 progressState, NullableLongState state, K2.c_2 onPrevious,
            K2.c_2 onNext, G.Y_2 theme, int totalVerses) {
        this.progressState = progressState;
        this.state = state;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.theme = theme;
        this.totalVerses = totalVerses;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListScope listScope = (ListScope) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        k1.c_2 progressState = this.progressState;
        // The count is read from the snapshot at the moment this builder runs. An empty snapshot
        // gives no rows, and only the footer is added.
        int count = ((ItemSnapshot) progressState.snapshot.getValue()).size();
        ItemLabelMapper keyFunction = new ItemLabelMapper(9);
        // Item keys come from ItemLabelMapper 9 (the bookmark id), applied over progressState.
        ItemKeyAdapter itemKey = new ItemKeyAdapter(keyFunction, 26, progressState);
        K2.c_2 onPrevious = this.onPrevious;
        K2.c_2 onNext = this.onNext;
        NullableLongState state = this.state;
        // Every row shares the same state and callback instances. Only the item index differs
        // between rows.
        PagedItemContent itemContent = new PagedItemContent(progressState, state, onPrevious, onNext);
        // The row lambda is wrapped with a fixed key and passed once to items, which invokes it
        // for each index up to count.
        ComposableLambda itemLambda = new ComposableLambda(itemContent, true, 166124955);
        listScope.items(count, itemKey, ListDefaults.CONTENT_TYPE, itemLambda);
        G.Y_2 theme = this.theme;
        int totalVerses = this.totalVerses;
        ClearAllItem footer = new ClearAllItem(theme, totalVerses);
        // The footer is added after the items call, so it always follows the last row, even when
        // there are no rows.
        ListScope.item(listScope, new ComposableLambda(footer, true, -1964810542));
        return Unit.INSTANCE;
    }
}
