/*
 * Writes a new value into first, then pulls second into the window from nine below that value up
 * to the value itself; both modes run exactly the same steps.
 */
package app.recitation;

import app.functions.ComposableFunction1;
import kotlin.Unit;
import app.state.IntState;

public final class SliderRangeUpdater implements ComposableFunction1 {
    public final IntState first;
    public final IntState second;
    public final int mode;

    public SliderRangeUpdater(int mode, IntState first, IntState second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                // Example: value 20 with second 5 raises second to 11, and value 5 with second 8
                // lowers it to 5. The floor of 1 applies only in the second check, so a second
                // below 1 that is within nine steps is kept.
                int result = ((Integer) obj).intValue();
                first.setIntValue(result);
                IntState other = second;
                if (other.getIntValue() > result) {
                    other.setIntValue(result);
                }
                // The other value stays at most nine steps below, and never under 1
                if (result > other.getIntValue() + 9) {
                    other.setIntValue(Math.max(result - 9, 1));
                }
                return Unit.INSTANCE;
            }
            default: {
                int result2 = ((Integer) obj).intValue();
                first.setIntValue(result2);
                IntState other = second;
                if (other.getIntValue() > result2) {
                    other.setIntValue(result2);
                }
                if (result2 > other.getIntValue() + 9) {
                    other.setIntValue(Math.max(result2 - 9, 1));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
