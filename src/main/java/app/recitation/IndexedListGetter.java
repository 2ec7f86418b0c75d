/*
 * Wraps a list in a one-argument function that reads the element at a numeric index. Variant 1
 * returns that element as an Integer. Every other variant does the same lookup but returns null,
 * so an out-of-range index still throws.
 */
package app.recitation;

import java.util.List;

import functions.ComposableFunction1;
import lambdas.Lambda;

public final class IndexedListGetter extends Lambda implements ComposableFunction1 {
    public final int variant;
    public final List $ayahsForPlayback;

    public IndexedListGetter(int i, List list) {
        super(1);
        this.variant = i;
        this.$ayahsForPlayback = list;
    }

    /**
     * The marker argument is not read; this constructor always builds variant 1.
     */
    public IndexedListGetter(ListMarker marker, List list) {
        super(1);
        this.variant = 1;
        this.$ayahsForPlayback = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The index may be any Number and is truncated by intValue, so 2.9 reads element
                // 2.
                this.$ayahsForPlayback.get(((Number) obj).intValue());
                return null;
            case 1:
                // The cast throws ClassCastException if the element at that index is not an
                // Integer.
                Integer integer = (Integer) this.$ayahsForPlayback.get(((Number) obj).intValue());
                integer.intValue();
                return integer;
            case 2:
                this.$ayahsForPlayback.get(((Number) obj).intValue());
                return null;
            case 3:
                this.$ayahsForPlayback.get(((Number) obj).intValue());
                return null;
            case 4:
                this.$ayahsForPlayback.get(((Number) obj).intValue());
                return null;
            case 5:
                this.$ayahsForPlayback.get(((Number) obj).intValue());
                return null;
            case 6:
                this.$ayahsForPlayback.get(((Number) obj).intValue());
                return null;
            default:
                this.$ayahsForPlayback.get(((Number) obj).intValue());
                return null;
        }
    }
}
