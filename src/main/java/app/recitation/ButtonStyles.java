/*
 * Holds three shared a_2 values, each made once at class load from a ControlComposable entry,
 * false and its own integer key.
 */
package app.recitation;

import O.a_2;

public abstract class ButtonStyles {
    public static final a_2 primaryButtonStyle = new a_2(ControlComposable.LeadingIcon, false, 99222447);
    public static final a_2 secondaryButtonStyle = new a_2(ControlComposable.ThanksMessage, false, 363780248);
    public static final a_2 textButtonStyle = new a_2(ControlComposable.TrailingIcon, false, 760164954);
}
