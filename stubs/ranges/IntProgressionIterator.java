// Stands in for kotlin.ranges.IntProgressionIterator (renamed ranges.IntProgressionIterator); joins Q2.c_2, whose
// h it mirrors in hasNext.
package ranges;

public final class IntProgressionIterator extends Q2.c_2 implements collections.IntIterator {
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = h;
    }

    @Override
    public int a() {
        int value = super.a();
        hasNext = h;
        return value;
    }
}
