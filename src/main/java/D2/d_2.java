/*
 * Calls r_2.N on the incoming result and returns that same object unchanged, while the constructor
 * just forwards its context to g_2.
 */
package D2;

import E2.g_2;

import W.r_2;

public final class d_2 extends g_2 {
    @Override
    public final Object q(Object result) {
        r_2.N(result);
        return result;
    }

    public d_2(C2.d_2 context) {
        super(context);
    }
}
