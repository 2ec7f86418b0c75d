/*
 * Writes a fixed Boolean into one Y_2 field when a() runs; the mode given at construction picks
 * the value.
 */
package app.quran.reader;

import G.Y_2;
import K2.a_2;

public final class FlagSetter implements a_2 {
    public final int mode;
    public final Y_2 flag;

    public FlagSetter(Y_2 flag, int mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // Only mode 2 writes FALSE. Modes 0 and 1 and any other value write TRUE, so mode 7
        // behaves like mode 0.
        switch (this.mode) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                break;
            default:
                this.flag.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
