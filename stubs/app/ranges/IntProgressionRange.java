// Stands in for kotlin.ranges.IntRange (renamed app.ranges.IntProgressionRange); joins Q2.d_2.
package app.ranges;

public final class IntProgressionRange extends Q2.d_2 {
    public IntProgressionRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
