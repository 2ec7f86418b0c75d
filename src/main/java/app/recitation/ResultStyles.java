/*
 * Holds three shared a_2 values, each made once at class load from a ControlComposable entry,
 * false and its own integer key.
 */
package app.recitation;

import O.a_2;

public abstract class ResultStyles {
    public static final a_2 verseStyle = new a_2(ControlComposable.ShareResult, false, -540108902);
    public static final a_2 dateStyle = new a_2(ControlComposable.DecreaseTextSize, false, -358190575);
    public static final a_2 statusStyle = new a_2(ControlComposable.IncreaseTextSize, false, -581198648);
}
