package app.quran.ui;

import composable.ComposableLambda;

/**
 * Button labels shared by several screens, each one composable lambda built once when the class
 * loads around its body in TutorialContent2. The memorize controls: Hide all (previous), Reveal
 * all (next), Next ayah (list) and Next word (finish); secondaryLabel is "Delete" and actionLabel
 * "Cancel".
 */
public final class ButtonContents {
    public static final ComposableLambda previousContent = new ComposableLambda(TutorialContent2.hideAllButton, false, -1395270414);
    public static final ComposableLambda nextContent = new ComposableLambda(TutorialContent2.revealAllButton, false, 1868425049);
    public static final ComposableLambda listContent = new ComposableLambda(TutorialContent2.nextAyahButton, false, 1077302424);
    public static final ComposableLambda finishContent = new ComposableLambda(TutorialContent2.nextWordButton, false, -1113808889);
    public static final ComposableLambda secondaryLabel = new ComposableLambda(TutorialContent2.deleteButton, false, 2039585342);
    public static final ComposableLambda actionLabel = new ComposableLambda(TutorialContent2.cancelButton, false, -607143290);

    private ButtonContents() {
    }
}
