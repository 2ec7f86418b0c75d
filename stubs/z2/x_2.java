// Stands in for kotlin.collections.IntIterator (obfuscated name) on the real IntIterator: a() = nextInt.
package z2;

public abstract class x_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}
