/*
 * A no-argument callback that writes one fixed value, chosen only by the mode, into the
 * MutableState it was built with. It writes Boolean.TRUE for modes 6, 9, 10, 13, 14, 16, 18, 21,
 * 22, 25 and 26, RangeUnit.SURAH for mode 3 and RangeUnit.JUZ for mode 4. Every other mode writes
 * Boolean.FALSE, including any number that falls to the default. Repeated calls write the same
 * value each time.
 */
package app.recitation;

import app.functions.Callback;
import kotlin.Unit;
import app.state.MutableState;

public final class StateResetter implements Callback {
    /**
     * Shared by every mode; its value type must fit the mode, Boolean for most and RangeUnit for
     * modes 3 and 4.
     */
    public final MutableState state;

    public final int mode;

    /**
     * The mode is not range-checked; a value without a case of its own writes FALSE.
     */
    public StateResetter(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Each case returns Unit.INSTANCE right after its single write and never reads the
                // state.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                // Modes 3 and 4 are the only ones that write a RangeUnit rather than a Boolean.
                state.setValue(RangeUnit.SURAH);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(RangeUnit.JUZ);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                // Modes that write the same value behave identically, so editing one case changes
                // only the callers built with that number.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 15: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 22: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 23: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 24: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 26: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 27: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 28: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for mode 29 and above and for negative modes.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
