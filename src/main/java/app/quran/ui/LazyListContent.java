package app.quran.ui;

import app.quran.components.KeyFunction;
import app.recitation.NullableLongState;
import checks.Checks;
import core.Unit;
import functions.ComposableFunction1;
import lambdas.ComposableLambda;
import lazy.ListDefaults;
import lazy.ListScope;
import paging.PagedItems;
import runtime.MutableState;
import snapshot.ItemSnapshot;
import text.ItemKeyAdapter;

/**
 * LazyColumn content: one item per paged entry, then a single footer.
 */
public final class LazyListContent implements ComposableFunction1 {
    public final PagedItems progressState;
    public final NullableLongState state;
    public final ComposableFunction1 onPrevious;
    public final ComposableFunction1 onNext;
    public final MutableState theme;
    public final int totalVerses;

    public LazyListContent(PagedItems progressState, NullableLongState state, ComposableFunction1 onPrevious,
            ComposableFunction1 onNext, MutableState theme, int totalVerses) {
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
        Checks.checkParameterNotNull(listScope, "$this$LazyColumn");
        PagedItems progressState = this.progressState;
        // The count is read from the snapshot current when this runs. Entries added later are not
        // declared until it runs again.
        int count = ((ItemSnapshot) progressState.snapshot.getValue()).size();
        KeyFunction keyFunction = new KeyFunction(9);
        // Item keys come from KeyFunction 9, applied over progressState.
        ItemKeyAdapter itemKey = new ItemKeyAdapter(keyFunction, 26, progressState);
        ComposableFunction1 onPrevious = this.onPrevious;
        ComposableFunction1 onNext = this.onNext;
        NullableLongState state = this.state;
        BookmarkItemContent itemContent = new BookmarkItemContent(progressState, state, onPrevious, onNext);
        ComposableLambda itemLambda = new ComposableLambda(itemContent, true, 166124955);
        listScope.items(count, itemKey, ListDefaults.CONTENT_TYPE, itemLambda);
        MutableState theme = this.theme;
        int totalVerses = this.totalVerses;
        ListFooterContent footer = new ListFooterContent(theme, totalVerses);
        // Added after the items, so the footer is always last.
        ListScope.item(listScope, new ComposableLambda(footer, true, -1964810542));
        return Unit.INSTANCE;
    }
}
