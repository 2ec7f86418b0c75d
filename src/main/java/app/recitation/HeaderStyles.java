/*
 * Holds one shared a_2 value made at class load from ControlComposable.ChangeSelection.
 */
package app.recitation;

import O.a_2;

public abstract class HeaderStyles {
    public static final a_2 defaultStyle = new a_2(ControlComposable.ChangeSelection, false, -2023858817);
}
