// Stands in for Compose's PointerInputChangeEventProducer.PointerInputData (pointer.PreviousPointer): what is kept of a pointer that is still down, for the next event's previous values.
package pointer;

public class PreviousPointer {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PreviousPointer(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
