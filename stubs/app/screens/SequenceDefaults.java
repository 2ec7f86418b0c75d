// Stands in for the iterator function that kotlin.sequences flatMap hands to its FlatteningSequence (renamed
// app.screens.SequenceDefaults): a sequence to its iterator.
package app.screens;

import kotlin.sequences.Sequence;

public final class SequenceDefaults implements K2.c_2 {
    public static final SequenceDefaults INSTANCE = new SequenceDefaults();

    private SequenceDefaults() {
    }

    @Override
    public Object m(Object sequence) {
        return ((Sequence<?>) sequence).iterator();
    }
}
