// Stands in for kotlin.ranges.IntProgression (obfuscated name) on the real IntProgression: f = first, g = last,
// h = step; its iterator is Q2.c_2.
package Q2;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int f;
    public final int g;
    public final int h;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.f = getFirst();
        this.g = getLast();
        this.h = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(f, g, h);
    }
}
