/*
 * A single-argument callback that stores into its MutableState a fixed TRUE, the Boolean it
 * receives, or the non-null String it receives, depending on the mode passed in.
 */
package app.recitation;

import kotlin.jvm.internal.Intrinsics;
import app.functions.ComposableFunction1;
import kotlin.Unit;
import app.state.MutableState;

public final class StateSetter implements ComposableFunction1 {
    public final MutableState state;

    public final int mode;

    public StateSetter(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                // Mode 0 ignores its argument, which may be null or of any type.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                // Modes 1 and 2 copy the argument, which must be a Boolean or the cast fails.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(booleanValue2));
                return Unit.INSTANCE;
            }
            case 3: {
                // Mode 3 and every higher mode, through the default, reject a null String before
                // the state is touched.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            }
            case 4: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                state.setValue(str2);
                return Unit.INSTANCE;
            }
            case 5: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                state.setValue(str3);
                return Unit.INSTANCE;
            }
            default: {
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                state.setValue(str4);
                return Unit.INSTANCE;
            }
        }
    }
}
