/*
 * Measurement that places nothing: both branches first hand the layout direction b to the owner,
 * then report a 0 by 0 result whose placement callback does nothing. Branch 0 writes b into field
 * s of a k_2 owner. Any other value of a calls setParentLayoutDirection on a t_2 owner.
 */
package E;

import H0.l_2;

import K0.t_2;

import java.util.List;

import l0.F_2;
import l0.G_2;
import l0.H_2;

import z2.u_2;

public final class f_2 implements F_2 {
    public final int a;

    public final o0.a_2 c;

    public final l_2 b;

    /**
     * The owner's runtime type must match the branch, k_2 for 0 and t_2 otherwise, or the cast in
     * c throws ClassCastException.
     */
    public f_2(o0.a_2 owner, l_2 layoutDirection, int switching) {
        this.a = switching;
        this.c = owner;
        this.b = layoutDirection;
    }

    @Override
    public final G_2 c(H_2 measure, List measurables, long constraints) {
        switch (a) {
            case 0: {
                ((k_2) c).s = b;
                e_2 placeNothing = e_2.h;
                return measure.j(0, 0, u_2.f, placeNothing);
            }

            default: {
                ((t_2) c).setParentLayoutDirection(b);
                K0.d_2 placeNothing = K0.d_2.j;
                return measure.j(0, 0, u_2.f, placeNothing);
            }

        }
    }
}
