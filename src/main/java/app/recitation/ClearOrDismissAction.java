/*
 * Builds a no-argument callback from a NullableLongState, a wrapped action and a kind, and it
 * always returns Unit. Kind 0 clears the selected id and then runs the action. Kind 1 and every
 * other value share a two-step rule: a call with a selection set only clears it, and only a later
 * call with nothing selected reaches the action.
 */
package app.recitation;

public final class ClearOrDismissAction implements K2.a_2 {
    public final int kind;
    public final NullableLongState holder;
    public final K2.a_2 onAction;

    public ClearOrDismissAction(NullableLongState holder, K2.a_2 onAction, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Clearing comes before the action runs, so an action that reads this same holder
                // already finds null.
                this.holder.setSelectedId(null);
                this.onAction.a();
                return kotlin.Unit.INSTANCE;
            case 1: {
                // A selection is cleared first; only without one does the action run
                NullableLongState nullableLongState = this.holder;
                if (nullableLongState.selectedId.getValue() != null) {
                    nullableLongState.setSelectedId(null);
                } else {
                    this.onAction.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                NullableLongState nullableLongState2 = this.holder;
                if (nullableLongState2.selectedId.getValue() != null) {
                    nullableLongState2.setSelectedId(null);
                } else {
                    this.onAction.a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
