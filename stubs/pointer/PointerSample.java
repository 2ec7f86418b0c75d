// Stands in for androidx.compose.ui.input.pointer.PointerInputEventData (pointer.PointerSample): one pointer of a raw event; offsets are packed floats.
package pointer;

import java.util.List;

public class PointerSample {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public List<Object> history;
    public long scrollDelta;
    public long originalPosition;
}
