package app.quran.ui;

import lambdas.ComposableLambda;

/**
 * The khatm screen's button labels, each one shared composable lambda built once when the class
 * loads around its body in TutorialContent2: "Update progress", "Mark complete" and "Reset".
 */
public final class KhatmLabels {
    public static final ComposableLambda PRIMARY_LABEL = new ComposableLambda(TutorialContent2.updateProgressButton, false, 1290146436);
    public static final ComposableLambda SECONDARY_LABEL = new ComposableLambda(TutorialContent2.markCompleteButton, false, -1930722453);
    public static final ComposableLambda TERTIARY_LABEL = new ComposableLambda(TutorialContent2.resetButton, false, 1574066066);

    private KhatmLabels() {
    }
}
