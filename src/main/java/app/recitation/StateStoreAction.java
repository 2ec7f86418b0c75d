package app.recitation;

/**
 * The report's done action ("result" route): clears the shown report and the state kept beside it,
 * then leaves the report for the screen before it.
 */
public final class StateStoreAction implements K2.a_2 {
    public final G.Y_2 reportState;
    public final G.Y_2 actionState;
    public final app.data.AppDataStore navController;

    public StateStoreAction(G.Y_2 reportState, G.Y_2 actionState, app.data.AppDataStore navController) {
        this.reportState = reportState;
        this.actionState = actionState;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        this.reportState.setValue(null);
        this.actionState.setValue(null);
        this.navController.j();
        return kotlin.Unit.INSTANCE;
    }
}
