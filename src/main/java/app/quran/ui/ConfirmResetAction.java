/*
 * Handles a three-int confirmation: it writes the three values into the theme, totalCount and
 * totalRead int states, passes the same boxed values on to onConfirm, and only then sets visible
 * to false. The dialog state is therefore hidden after the states and the callback have been
 * updated.
 */
package app.quran.ui;

import kotlin.Unit;
import functions.Composable3;
import runtime.IntState;
import runtime.MutableState;

public final class ConfirmResetAction implements Composable3 {
    public final Composable3 onConfirm;
    public final IntState theme;
    public final IntState totalCount;
    public final IntState totalRead;
    public final MutableState visible;

    public ConfirmResetAction(Composable3 onConfirm, IntState theme, IntState totalCount, IntState totalRead,
            MutableState visible) {
        this.onConfirm = onConfirm;
        this.theme = theme;
        this.totalCount = totalCount;
        this.totalRead = totalRead;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        // Each argument must be a non-null Integer. A null or another type fails at the cast or
        // the unboxing, before any state is written.
        Integer first = (Integer) firstArg;
        int firstValue = first;
        Integer second = (Integer) secondArg;
        int secondValue = second;
        Integer third = (Integer) thirdArg;
        int thirdValue = third;
        theme.setIntValue(firstValue);
        totalCount.setIntValue(secondValue);
        totalRead.setIntValue(thirdValue);
        onConfirm.invoke(first, second, third);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
