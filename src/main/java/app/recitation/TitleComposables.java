package app.recitation;

/**
 * One shared wrapper around ControlComposable.EmptyContent (index 5), built at class initialisation.
 */
public abstract class TitleComposables {
    public static final O.a_2 lambda1;

    static {
        ControlComposable titleContent = ControlComposable.EmptyContent;
        lambda1 = new O.a_2(titleContent, false, -548020487);
    }
}
