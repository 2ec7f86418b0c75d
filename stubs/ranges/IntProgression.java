// Stands in for kotlin.ranges.IntProgression (renamed ranges.IntProgression); joins Q2.d_2, with its own iterator name.
package ranges;

public final class IntProgression extends Q2.d_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(f, g, h);
    }
}
