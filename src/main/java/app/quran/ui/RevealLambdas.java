/*
 * Holds one shared ComposableLambda, built once at class load from
 * StateSetterLambda.revealSlot1Body and a fixed key.
 */
package app.quran.ui;

public abstract class RevealLambdas {
    public static final composable.ComposableLambda revealSlot1;

    static {
        StateSetterLambda slot1Body = StateSetterLambda.revealSlot1Body;
        revealSlot1 = new composable.ComposableLambda(slot1Body, false, -695810500);
    }
}
