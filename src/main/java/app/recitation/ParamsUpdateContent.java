/*
 * Captures a list, an axis size, two callbacks and two flag integers. When called with a composer,
 * it forwards all of them to RecitationUi.ResultList and returns Unit.
 */
package app.recitation;

import java.util.List;

public final class ParamsUpdateContent implements K2.e_2 {
    public final List stringRes;
    public final float $axisSize;
    public final K2.c_2 updatePolySpacingAxis;
    public final K2.a_2 homeLoadedCallback;
    public final int $$changed;
    public final int $$changed1;

    public ParamsUpdateContent(List list, float f, K2.c_2 updatePolySpacingAxis, K2.a_2 homeLoadedCallback, int i, int i2) {
        this.stringRes = list;
        this.$axisSize = f;
        this.updatePolySpacingAxis = updatePolySpacingAxis;
        this.homeLoadedCallback = homeLoadedCallback;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before G.q_2.T is called: a stored $$changed of 4 becomes 5, and a
        // value of 5 stays 5.
        int iUpdateChangedFlags = G.q_2.T(this.$$changed | 1);
        List list = this.stringRes;
        K2.a_2 callback = this.homeLoadedCallback;
        // $$changed1 is passed through as the last argument without bit 0 being forced.
        int defaults = this.$$changed1;
        RecitationUi.ResultList(list, this.$axisSize, this.updatePolySpacingAxis, callback, composer, iUpdateChangedFlags,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
