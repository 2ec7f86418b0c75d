/*
 * Creates seven shared ComposableLambda slots once, in the static initializer, and gives each one
 * a prebuilt body, its own fixed integer key and a false second argument. Slots 1, 3 and 6 take
 * StateSetterLambda bodies. Slots 2, 4, 5 and 7 take the BooleanSetterLambda constants for the app
 * header, author profile, expertise and license cards.
 */
package app.quran.ui;

public abstract class PracticeLambdas {
    public static final composable.ComposableLambda practiceSlot1;
    public static final composable.ComposableLambda practiceSlot2;
    public static final composable.ComposableLambda practiceSlot3;
    public static final composable.ComposableLambda practiceSlot4;
    public static final composable.ComposableLambda practiceSlot5;
    public static final composable.ComposableLambda practiceSlot6;
    public static final composable.ComposableLambda practiceSlot7;

    static {
        // The fields are static and final, so each slot is built once when the class initializes,
        // and every reader shares that same lambda object instead of allocating a new one.
        StateSetterLambda slot1Body = StateSetterLambda.practiceSlot1Body;
        practiceSlot1 = new composable.ComposableLambda(slot1Body, false, 1064191821);

        BooleanSetterLambda slot2Body = BooleanSetterLambda.APP_HEADER_CARD;
        practiceSlot2 = new composable.ComposableLambda(slot2Body, false, 1771682092);

        StateSetterLambda slot3Body = StateSetterLambda.practiceSlot3Body;
        practiceSlot3 = new composable.ComposableLambda(slot3Body, false, 1346142390);

        BooleanSetterLambda slot4Body = BooleanSetterLambda.AUTHOR_PROFILE_CARD;
        practiceSlot4 = new composable.ComposableLambda(slot4Body, false, -1655507243);

        BooleanSetterLambda slot5Body = BooleanSetterLambda.EXPERTISE_CARD;
        practiceSlot5 = new composable.ComposableLambda(slot5Body, false, -1062018572);

        StateSetterLambda slot6Body = StateSetterLambda.practiceSlot6Body;
        practiceSlot6 = new composable.ComposableLambda(slot6Body, false, -1761847564);

        BooleanSetterLambda slot7Body = BooleanSetterLambda.LICENSE_CARD;
        practiceSlot7 = new composable.ComposableLambda(slot7Body, false, -468529901);

    }
}
