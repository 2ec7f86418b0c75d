/*
 * Mirrors h_2 but extends c_2, so it keeps a real context. The value d() returns is the caller's
 * arity, and toString falls back to u_2.a when f is null.
 */
package E2;

import L2.t_2;
import L2.u_2;

public abstract class i_2 extends c_2 implements L2.f_2 {
    public final int i;

    public i_2(int arity, C2.d_2 completion) {
        super(completion);
        this.i = arity;
    }

    @Override
    public final int d() {
        return this.i;
    }

    @Override
    public final String toString() {
        if (this.f == null) {
            t_2.a.getClass();
            String text = u_2.a(this);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "renderLambdaToString(...)");
            return text;
        }
        return super.toString();
    }
}
