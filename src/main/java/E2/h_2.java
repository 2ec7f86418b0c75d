/*
 * A g_2 whose d() is fixed at 2. When f is null, toString renders through u_2.a instead of the
 * inherited form.
 */
package E2;

import L2.t_2;
import L2.u_2;

public abstract class h_2 extends g_2 implements L2.f_2 {
    public final int g;

    public h_2(C2.d_2 completion) {
        super(completion);
        // Every instance gets 2; unlike i_2, no value is passed in.
        this.g = 2;
    }

    @Override
    public final int d() {
        return this.g;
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
