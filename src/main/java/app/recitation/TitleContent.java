/*
 * Captures a title and a height value and, when called with a composer, passes them to
 * RecitationUi.AyahText and returns Unit.
 */
package app.recitation;

public final class TitleContent implements K2.e_2 {
    public final String $title;
    public final float $maxHeightDp;

    public TitleContent(String str, float f, int i) {
        this.$title = str;
        this.$maxHeightDp = f;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1; the integer argument is only cast.
        int iUpdateChangedFlags = G.q_2.T(1);
        RecitationUi.AyahText(this.$title, this.$maxHeightDp, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
