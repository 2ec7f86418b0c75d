package app.ui2;

/**
 * The confirm button of a confirm dialog: closes the dialog (shown set to false), then runs the
 * confirmed action.
 */
public final class ConfirmAction implements K2.a_2 {
    public final K2.a_2 action;
    public final G.Y_2 shown;

    public ConfirmAction(K2.a_2 action, G.Y_2 shown) {
        this.action = action;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        this.shown.setValue(Boolean.FALSE);
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
