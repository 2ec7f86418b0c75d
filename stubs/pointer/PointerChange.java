// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.PointerChange: position is a packed Offset
package pointer;

import java.util.List;

/**
 * No consumed flag or consume method exists here, unlike Compose's PointerInputChange, which
 * tracks consumption.
 */
public class PointerChange {
    public long id;
    public long uptime;
    public long position;
    public boolean down;
    public float pressure;
    public long previousUptime;
    public long previousPosition;
    public boolean previousDown;
    public int type;
    public List<Object> history;
    public long scrollDelta;
    public long originalPosition;

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, List<Object> history, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
