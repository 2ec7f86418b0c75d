/*
 * Wraps one AppScreens.TimedLabel call as a K2.e_2, keeping value and text for when k runs.
 */
package app.quran.ui;

import app.ui.AppScreens;

public final class ResultLineBuilder implements K2.e_2 {
    public final long value;
    public final String text;

    public ResultLineBuilder(int tag, long value, String text) {
        this.value = value;
        this.text = text;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        G.o_2 composer = (G.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed is only cast to Integer; TimedLabel always gets G.q_2.T(49).
        int changed = G.q_2.T(49);
        String text = this.text;
        AppScreens.TimedLabel(this.value, text, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
