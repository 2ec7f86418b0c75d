/*
 * A shared two-argument callback, exposed as the singleton g, that casts its first argument to o_2
 * and always returns Unit.
 */
package E;

import G.o_2;

import kotlin.Unit;

public final class a_2 extends L2.j_2 implements K2.e_2 {
    public static final a_2 g = new a_2(2);

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Skip the group when nothing changed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    public a_2(int arity) {
        super(arity);
    }
}
