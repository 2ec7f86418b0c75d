/*
 * Base class whose h() always returns j_2.f. The constructor rejects any non-null completion whose
 * h() returns something else.
 */
package E2;

import C2.j_2;

public abstract class g_2 extends a_2 {
    public g_2(C2.d_2 completion) {
        super(completion);
        if (completion != null && completion.h() != j_2.f) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final C2.i_2 h() {
        return j_2.f;
    }
}
