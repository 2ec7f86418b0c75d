/*
 * Builds eight shared O.a_2 wrappers once, during class initialisation, each pairing one content
 * object with false and a fixed integer key. Six wrap ControlComposable constants and two wrap the
 * Cancel and Hide label objects from ButtonLabels, so every read of a field returns the same
 * instance.
 */
package app.recitation;

public abstract class ButtonComposables {
    public static final O.a_2 lambda1;
    public static final O.a_2 lambda2;
    public static final O.a_2 lambda3;
    public static final O.a_2 lambda4;
    public static final O.a_2 lambda5;
    public static final O.a_2 lambda6;
    public static final O.a_2 lambda7;
    public static final O.a_2 lambda8;

    static {
        ControlComposable lambda1Content = ControlComposable.CloseOfflineWarning;
        lambda1 = new O.a_2(lambda1Content, false, 1080808899);
        ControlComposable lambda2Content = ControlComposable.Back;
        lambda2 = new O.a_2(lambda2Content, false, 1360587539);
        ControlComposable lambda3Content = ControlComposable.HideOverview;
        lambda3 = new O.a_2(lambda3Content, false, 1380508700);
        ControlComposable lambda4Content = ControlComposable.PlaybackIcon;
        lambda4 = new O.a_2(lambda4Content, false, -1756529248);
        ControlComposable lambda5Content = ControlComposable.HideDownloadProgress;
        lambda5 = new O.a_2(lambda5Content, false, -118752926);
        // ButtonLabels.cancelLabel has kind 0, so this wrapper shows the Cancel text with a colour
        // taken from the theme; hideLabel, kind 1, shows Hide with no colour argument.
        ButtonLabels cancelLabel = ButtonLabels.cancelLabel;
        lambda6 = new O.a_2(cancelLabel, false, 1831616441);
        ButtonLabels hideLabel = ButtonLabels.hideLabel;
        lambda7 = new O.a_2(hideLabel, false, -1059557456);
        ControlComposable lambda8Content = ControlComposable.OfflineModel;
        lambda8 = new O.a_2(lambda8Content, false, 1254166767);
    }
}
