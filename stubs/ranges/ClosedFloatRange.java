// Stands in for kotlin.ranges.ClosedFloatRange (renamed ranges.ClosedFloatRange); joins Q2.a_2.
package ranges;

public final class ClosedFloatRange extends Q2.a_2 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
