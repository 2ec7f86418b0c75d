// Stands in for two Compose UI internals R8 merged under the name app.core.StateBundle: a pointer event (kind 23: items are its pointers or changes, source the event it came from) and a draw context (canvas and packed size).
package app.core;

import android.graphics.Canvas;

public final class StateBundle {
    public final int kind;
    public final Object items;
    public final Object source;
    public final boolean flag;
    public Canvas canvas;
    private long size;

    public StateBundle(int kind, Object items, Object source, boolean flag) {
        this.kind = kind;
        this.items = items;
        this.source = source;
        this.flag = flag;
    }

    public Canvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
