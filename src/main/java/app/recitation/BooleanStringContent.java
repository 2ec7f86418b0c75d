/*
 * Holds a flag and a label and, when called as a two-argument callback, passes both to
 * RecitationUi.SummaryLine with the given composer.
 */
package app.recitation;

public final class BooleanStringContent implements K2.e_2 {
    public final boolean $isRepeat;
    public final String $label;

    public BooleanStringContent(boolean z, String str, int i) {
        this.$isRepeat = z;
        this.$label = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1, not from the second argument, which is only cast to
        // Integer.
        int iUpdateChangedFlags = G.q_2.T(1);
        RecitationUi.SummaryLine(this.$isRepeat, this.$label, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
