/*
 * Calls r_2.N on the result and returns the same object, while the constructor forwards both
 * context and completion to E2.c_2.
 */
package D2;

import C2.i_2;

import W.r_2;

public final class e_2 extends E2.c_2 {
    @Override
    public final Object q(Object result) {
        r_2.N(result);
        return result;
    }

    public e_2(C2.d_2 context, i_2 completion) {
        super(context, completion);
    }
}
