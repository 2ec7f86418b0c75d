// Stands in for kotlin.ranges.IntProgressionIterator (obfuscated name): h = hasNext, a() = nextInt.
package Q2;

import java.util.NoSuchElementException;

public class c_2 extends z2.x_2 {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean h;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!h) {
                throw new NoSuchElementException();
            }
            h = false;
        } else {
            next += step;
        }
        return value;
    }
}
