// Stands in for kotlin.sequences FlatteningSequence (two arguments: flatMap) and TransformingSequence (with a kind:
// map), renamed app.screens.DerivedSequence; both are lazy, and SequenceIterator walks them.
package app.screens;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class DerivedSequence implements Sequence<Object> {
    final Sequence<?> source;
    final Function1<Object, Object> transform;
    final boolean flatten;

    // flatMap: each element becomes a sequence whose elements follow in turn
    @SuppressWarnings("unchecked")
    public DerivedSequence(Sequence<?> source, Function1<?, ?> transform) {
        this.source = source;
        this.transform = (Function1<Object, Object>) transform;
        this.flatten = true;
    }

    // map: each element becomes its transform
    @SuppressWarnings("unchecked")
    public DerivedSequence(Sequence<?> source, Function1<?, ?> transform, int kind) {
        this.source = source;
        this.transform = (Function1<Object, Object>) transform;
        this.flatten = false;
    }

    @Override
    public Iterator<Object> iterator() {
        return new SequenceIterator(this);
    }
}
