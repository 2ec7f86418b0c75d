/*
 * Creates five shared O.a_2 wrappers once, at class initialisation, each pairing a
 * ControlComposable constant with false and a fixed integer key.
 */
package app.recitation;

public abstract class HeaderComposables {
    public static final O.a_2 headerLambda;
    public static final O.a_2 bodyLambda;
    public static final O.a_2 footerLambda;
    public static final O.a_2 dividerLambda;
    public static final O.a_2 actionLambda;

    static {
        // The field names do not match the wrapped constants: headerLambda wraps PreviousAyah,
        // bodyLambda wraps Back10Seconds, footerLambda wraps Forward10Seconds, dividerLambda wraps
        // NextAyah and actionLambda wraps ClosePlayer.
        ControlComposable headerContent = ControlComposable.PreviousAyah;
        headerLambda = new O.a_2(headerContent, false, -1815258819);
        ControlComposable bodyContent = ControlComposable.Back10Seconds;
        bodyLambda = new O.a_2(bodyContent, false, -2038266892);
        ControlComposable footerContent = ControlComposable.Forward10Seconds;
        footerLambda = new O.a_2(footerContent, false, 837376373);
        ControlComposable dividerContent = ControlComposable.NextAyah;
        dividerLambda = new O.a_2(dividerContent, false, -581947658);
        ControlComposable actionContent = ControlComposable.ClosePlayer;
        actionLambda = new O.a_2(actionContent, false, -2001271689);
    }
}
