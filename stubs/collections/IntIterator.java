// Stands in for kotlin.collections.IntIterator (renamed collections.IntIterator) as the code casts to it; the iterators
// that stand in for IntIterator (z2.x_2) implement it.
package collections;

public interface IntIterator extends java.util.Iterator<Integer> {
    int nextInt();
}
