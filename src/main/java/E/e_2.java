/*
 * Three shared one-argument callbacks, told apart by g. h (0) and j (2) take an M_2 and do
 * nothing. i (1) takes a t0.i_2 and calls its d with p_2.q and Unit. Each of them returns Unit.
 */
package E;

import l0.M_2;

import t0.p_2;
import t0.r_2;

import kotlin.Unit;

public final class e_2 extends L2.j_2 implements K2.c_2 {
    public static final e_2 h = new e_2(1, 0);
    public static final e_2 i = new e_2(1, 1);
    public static final e_2 j = new e_2(1, 2);
    public final int g;

    public e_2(int arity, int switching) {
        super(arity);
        this.g = switching;
    }

    @Override
    public final Object m(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (g) {
            case 0: {
                M_2 scope = (M_2) arg;
                return unit;
            }

            case 1: {
                t0.i_2 semantics = (t0.i_2) arg;
                R2.c_2[] properties = r_2.a;
                semantics.d(p_2.q, unit);
                return unit;
            }

            default: {
                M_2 scope = (M_2) arg;
                return unit;
            }

        }
    }
}
