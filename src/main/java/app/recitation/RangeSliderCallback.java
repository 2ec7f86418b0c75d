/*
 * Two Compose callbacks share one class, and the constructor picks which one runs. One moves a
 * range start and keeps the end within nine steps after it, bounded by maxValue. The other adds a
 * LazyColumn row for each list element, rendered by ItemRowRenderer with the same maxValue.
 */
package app.recitation;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposableLambda;
import app.core.ListItemBuilder;
import app.functions.ComposableFunction1;
import kotlin.Unit;
import app.lazylist.LazyListScope;
import app.quran.ui.ItemRowRenderer;
import app.state.IntState;

import java.util.List;

public final class RangeSliderCallback implements ComposableFunction1 {
    public final Object source;
    public final int maxValue;
    public final Object target;

    public final int mode;

    public RangeSliderCallback(int maxValue, IntState source, IntState target) {
        this.mode = 0;
        this.maxValue = maxValue;
        this.source = source;
        this.target = target;
    }

    public RangeSliderCallback(List source, int maxValue, K2.c_2 target) {
        this.mode = 1;
        this.source = source;
        this.maxValue = maxValue;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                // Example with maxValue 15: start 10 with end 25 gives min(19, 15) = 15; start 10
                // with end 4 lifts the end to 10; start 10 with end 17 is left alone.
                int start = ((Integer) obj).intValue();
                ((IntState) source).setIntValue(start);
                IntState endState = (IntState) target;
                if (endState.getIntValue() < start) {
                    endState.setIntValue(start);
                }
                // The end stays at most nine steps after the start, capped at maxValue
                if (endState.getIntValue() > start + 9) {
                    endState.setIntValue(Math.min(start + 9, maxValue));
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List rows = (List) source;
                // In this mode maxValue is not used as a bound; it is handed unchanged to every
                // row's renderer.
                lazyListScope.items(rows.size(), new ListItemBuilder(new KeyFactory(13), 17, rows), new IndexedListGetter(6, rows), new ComposableLambda(new ItemRowRenderer(rows, maxValue, (K2.c_2) target), true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
