/*
 * Holds one shared a_2 value made at class load from ControlComposable.DeleteButton.
 */
package app.recitation;

import O.a_2;

public abstract class ReciterStyles {
    public static final a_2 defaultReciterStyle = new a_2(ControlComposable.DeleteButton, false, 810027070);
}
