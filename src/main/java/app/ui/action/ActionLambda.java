package app.ui.action;

/**
 * A click action that runs the action it was built with. kind is the R8-merged lambda's slot; 1 is
 * the only one the app builds (the result detail's "Results" title, which goes back).
 */
public final class ActionLambda implements app.functions.Callback {
    public final int kind;
    public final K2.a_2 action;

    public ActionLambda(int kind, K2.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
