/*
 * Creates eight shared ComposableLambda instances once, in the static initializer, and pairs each
 * body with its own fixed integer key and a false second argument. Slots 1 to 3 wrap
 * StateSetterLambda bodies, and slots 4 to 7 wrap the BooleanSetterLambda constants for the
 * stop-processing, cancel, show and retry-download buttons.
 */
package app.quran.ui;

public abstract class ScreenLambdas {
    public static final composable.ComposableLambda screenSlot1;
    public static final composable.ComposableLambda screenSlot2;
    public static final composable.ComposableLambda screenSlot3;
    public static final composable.ComposableLambda screenSlot4;
    public static final composable.ComposableLambda screenSlot5;
    public static final composable.ComposableLambda screenSlot6;
    public static final composable.ComposableLambda screenSlot7;
    /** The search icon (ComposableLambdas.searchIcon) of the home top bar's search button. */
    public static final composable.ComposableLambda navigationIcon;

    static {
        StateSetterLambda slot1Body = StateSetterLambda.screenSlot1Body;
        screenSlot1 = new composable.ComposableLambda(slot1Body, false, -906346906);

        StateSetterLambda slot2Body = StateSetterLambda.screenSlot2Body;
        screenSlot2 = new composable.ComposableLambda(slot2Body, false, -485519419);

        StateSetterLambda slot3Body = StateSetterLambda.screenSlot3Body;
        screenSlot3 = new composable.ComposableLambda(slot3Body, false, -297404652);

        BooleanSetterLambda slot4Body = BooleanSetterLambda.STOP_PROCESSING_BUTTON;
        screenSlot4 = new composable.ComposableLambda(slot4Body, false, -1414058763);

        BooleanSetterLambda slot5Body = BooleanSetterLambda.CANCEL_BUTTON;
        screenSlot5 = new composable.ComposableLambda(slot5Body, false, -1755217134);

        BooleanSetterLambda slot6Body = BooleanSetterLambda.SHOW_BUTTON;
        screenSlot6 = new composable.ComposableLambda(slot6Body, false, -1982936759);

        BooleanSetterLambda slot7Body = BooleanSetterLambda.RETRY_DOWNLOAD_BUTTON;
        screenSlot7 = new composable.ComposableLambda(slot7Body, false, 601441382);

        // Unlike the seven slots, this one wraps ComposableLambdas.searchIcon directly instead of
        // a setter-lambda constant, and it is assigned last.
        navigationIcon = new composable.ComposableLambda(ComposableLambdas.searchIcon, false, -1570183466);
    }
}
