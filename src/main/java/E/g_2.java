/*
 * Shared no-argument callback whose a() returns a fresh random UUID on every call.
 */
package E;

import java.util.UUID;

public final class g_2 extends L2.j_2 implements K2.a_2 {
    public static final g_2 g = new g_2(0);

    @Override
    public final Object a() {
        return UUID.randomUUID();
    }

    public g_2(int arity) {
        super(arity);
    }
}
