// Stands in for kotlin.collections.CollectionsKt.asSequence's sequence (renamed app.screens.SequenceSource, an R8-merged
// class whose kind 2 is an Iterable seen as a Sequence).
package app.screens;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceSource implements Sequence<Object> {
    private final Iterable<?> source;

    public SequenceSource(int kind, Iterable<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
