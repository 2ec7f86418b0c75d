/*
 * Runs one of three zero-argument actions chosen by kind. Kinds 0 and 1 send an index to the
 * K2.c_2 callback held in val$extra and then set the G.Y_2 state to false. Any other kind treats
 * val$extra as a List of numbers and reads and writes val$showDialog$delegate as a G.c0_2 through
 * g() and i().
 */
package app.recitation;

import java.util.Iterator;
import java.util.List;

public final class SeekActionCallback implements K2.a_2 {
    public final int kind;
    public final int val$ayahIndex;
    public final Object val$extra;
    public final G.Y_2 val$showDialog$delegate;

    public SeekActionCallback(Object obj, int i, G.Y_2 mutableState, int i2) {
        this.kind = i2;
        this.val$extra = obj;
        this.val$ayahIndex = i;
        this.val$showDialog$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((K2.c_2) this.val$extra).m(Integer.valueOf(this.val$ayahIndex + 1));
                this.val$showDialog$delegate.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((K2.c_2) this.val$extra).m(Integer.valueOf(this.val$ayahIndex));
                this.val$showDialog$delegate.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default: {
                // Jump to the first listed value after the current one, or fall back to the given index
                Object obj;
                // The first element greater than the current value wins. With [3, 7, 12] and
                // current 7 it picks 12, and with current 12 nothing qualifies so ayahIndex is
                // used.
                Iterator it = ((List) this.val$extra).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    // For this kind the constructor's G.Y_2 must be a G.c0_2, or the cast throws.
                    if (((Number) obj).intValue() > ((G.c0_2) this.val$showDialog$delegate).g()) {
                        break;
                    }
                }
                Integer num = (Integer) obj;
                ((G.c0_2) this.val$showDialog$delegate).i(num != null ? num.intValue() : this.val$ayahIndex);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
