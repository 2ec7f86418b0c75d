package app.recitation;

/**
 * One shared wrapper around ControlComposable.titleContent, built at class initialisation.
 */
public abstract class TitleComposables {
    public static final O.a_2 lambda1;

    static {
        ControlComposable titleContent = ControlComposable.titleContent;
        lambda1 = new O.a_2(titleContent, false, -548020487);
    }
}
