/*
 * Holds six shared a_2 values, each made once at class load with false and a fixed integer key;
 * five take a ControlComposable entry and numberStyle takes ButtonLabels.selectLabel.
 */
package app.recitation;

import O.a_2;

public abstract class TextStyles {
    public static final a_2 titleStyle = new a_2(ControlComposable.Close, false, -2143311034);
    public static final a_2 bodyStyle = new a_2(ControlComposable.BySurah, false, 1148433143);
    public static final a_2 captionStyle = new a_2(ControlComposable.ByJuz, false, 607241518);
    public static final a_2 labelStyle = new a_2(ControlComposable.SearchSurah, false, -1066483888);
    public static final a_2 subtitleStyle = new a_2(ControlComposable.NavigationIcon, false, -1870899153);
    public static final a_2 numberStyle = new a_2(ButtonLabels.selectLabel, false, 813414773);
}
