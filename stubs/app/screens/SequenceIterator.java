// Stands in for the iterator of kotlin.sequences FlatteningSequence / TransformingSequence (renamed
// app.screens.SequenceIterator): it walks an app.screens.DerivedSequence lazily.
package app.screens;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator<Object> {
    private final DerivedSequence sequence;
    private final Iterator<?> outer;
    private Iterator<?> inner;

    public SequenceIterator(DerivedSequence sequence) {
        this.sequence = sequence;
        this.outer = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        if (!sequence.flatten) {
            return outer.hasNext();
        }
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            inner = (Iterator<?>) SequenceDefaults.INSTANCE.m(sequence.transform.invoke(outer.next()));
        }
        return true;
    }

    @Override
    public Object next() {
        if (!sequence.flatten) {
            return sequence.transform.invoke(outer.next());
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}
