/*
 * Captures a list, a modifier chain, an enabled flag, a count, a selected index and two int
 * values, and passes them with the composer to A_2.k when invoked. The stored changed value is
 * combined with bit 1 before flag updating, and extra goes in as the last argument.
 */
package app.recitation;

import runtime.Composer;
import runtime.ComposeUpdater;
import functions.Composable2;
import modifier.ModifierChain;
import kotlin.Unit;
import java.util.List;

public final class ListContentLambda implements Composable2 {
    public final int changed;
    public final int count;
    public final int extra;
    public final boolean enabled;
    public final List items;
    public final ModifierChain modifier;
    public final Integer selected;

    public ListContentLambda(List items, ModifierChain modifier, boolean enabled, int count, Integer selected, int changed, int extra) {
        this.items = items;
        this.modifier = modifier;
        this.enabled = enabled;
        this.count = count;
        this.selected = selected;
        this.changed = changed;
        this.extra = extra;
    }

    @Override // functions.Composable2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // For example, a stored value of 4 becomes 5 here. The field itself is not modified, so
        // repeated invokes start from the same input.
        int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        List list = this.items;

        Integer selectedIndex = this.selected;
        int extra = this.extra;

        com.google.android.gms.internal.play_billing.A_2.k(list, this.modifier, this.enabled, this.count, selectedIndex, composer, flags, extra);
        return Unit.INSTANCE;
    }
}
