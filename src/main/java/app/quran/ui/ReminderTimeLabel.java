/*
 * Supplies the label inside a text button, showing the reminder time as zero-padded hour and
 * minute taken from the values given at construction.
 */
package app.quran.ui;

import kotlin.Unit;
import functions.Composable3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.MaterialText;
import runtime.Composer;

import java.util.Arrays;

public final class ReminderTimeLabel implements Composable3 {
    public final int hour;
    public final int minute;

    public ReminderTimeLabel(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // When the changed bits masked by 0x11 equal 16 and the composer is skipping, the existing
        // label is kept.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // %02d pads each value to two digits: hour 7 and minute 5 give "Reminder time:
            // 07:05", with the double space kept. Values of 100 or more print in full.
            MaterialText.text(String.format("Reminder time:  %02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2)), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
