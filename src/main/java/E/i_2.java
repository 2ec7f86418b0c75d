/*
 * Chooses a path by child count. With no children it reports 0 by 0 and places nothing through
 * e_2.j. With one child it measures it and adopts its exact size, with X0_2 doing the placement.
 * With more children it measures all of them with the same constraints, takes the per-axis maximum
 * and places them through branch 0 of h_2.
 */
package E;

import D.X0_2;

import java.util.ArrayList;
import java.util.List;

import l0.E_2;
import l0.F_2;
import l0.G_2;
import l0.H_2;
import l0.N_2;

import z2.u_2;

/** Sizes to the largest child and places every child at the origin. */
public final class i_2 implements F_2 {
    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    public static final i_2 a = new i_2();

    @Override
    public final G_2 c(H_2 measure, List measurables, long constraints) {
        int count = measurables.size();
        u_2 emptyLines = u_2.f;
        int maxWidth = 0;
        if (count != 0) {
            if (count != 1) {
                // Every child is measured before any size is compared, and in input order, which
                // h_2 later uses to place them.
                ArrayList placeables = new ArrayList<>(measurables.size());
                int measurableCount = measurables.size();
                for (int index = 0; index < measurableCount; index++) {
                    placeables.add(((E_2) measurables.get(index)).b(constraints));
                }
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(placeables);
                int maxHeight = 0;
                int index = 0;
                while (index <= lastIndex) {
                    N_2 placeable = (N_2) placeables.get(index);
                    // Width and height maxima are tracked separately: children of 40x10 and 20x30
                    // give a result of 40x30.
                    maxWidth = Math.max(maxWidth, placeable.f);
                    maxHeight = Math.max(maxHeight, placeable.g);
                    index++;
                }
                return measure.j(maxWidth, maxHeight, emptyLines, new h_2(0, placeables));
            }
            // The single-child path skips the list and uses the child's own width and height
            // directly.
            N_2 placeable = ((E_2) measurables.get(0)).b(constraints);
            return measure.j(placeable.f, placeable.g, emptyLines, new X0_2(placeable, 1));
        }
        e_2 placeNothing = e_2.j;
        return measure.j(0, 0, emptyLines, placeNothing);
    }
}
