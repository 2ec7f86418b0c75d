// Stands in for kotlinx.coroutines.channels.BufferOverflow.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowPolicy {
    /**
     * Only SUSPEND exists here; the real enum also has DROP_OLDEST and DROP_LATEST.
     */
    public static final OverflowPolicy SUSPEND = new OverflowPolicy(BufferOverflow.SUSPEND);

    public final BufferOverflow real;

    private OverflowPolicy(BufferOverflow real) {
        this.real = real;
    }
}
