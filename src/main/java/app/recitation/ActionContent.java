/*
 * Callback object for a radio-button row: k casts its first argument to the composer and forwards
 * the captured text, enabled flag and click callback to ComposeUiUtils.showRadioButtonRow.
 */
package app.recitation;

import app.ui2.ComposeUiUtils;

public final class ActionContent implements K2.e_2 {
    public final String $text;
    public final boolean $enabled;
    public final K2.a_2 $onClick;

    public ActionContent(String str, boolean z, K2.a_2 callback, int i) {
        this.$text = str;
        this.$enabled = z;
        this.$onClick = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).getClass();
        int i = G.q_2.T(1);
        ComposeUiUtils.showRadioButtonRow(this.$text, this.$enabled, this.$onClick, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
