// Stands in for kotlin.ranges.IntRange (obfuscated name; the real IntRange is final): a step-1 Q2.b_2.
package Q2;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
