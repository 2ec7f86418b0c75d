/*
 * Placement callbacks over a stored list, with g choosing the branch. Every branch takes an M_2
 * scope, places the entries of h in list order and returns Unit. Branches 0, 1, 2 and 5 call M_2.g
 * at offset 0, 0. Branch 3 and the default call M_2.d, and branch 4 calls M_2.h. Branch 6 reads
 * pairs of placeable and packed position and calls M_2.f.
 */
package E;

import java.util.ArrayList;
import java.util.List;

import l0.M_2;
import l0.N_2;

import kotlin.Unit;


public final class h_2 extends L2.j_2 implements K2.c_2 {
    public final int g;

    public final ArrayList h;

    /**
     * Arity is fixed at 1. children must hold N_2 items for every branch except 6, which expects
     * kotlin.Pair items.
     */
    public h_2(int switching, ArrayList children) {
        super(1);
        this.g = switching;
        this.h = children;
    }

    @Override
    public final Object m(Object arg) {
        switch (g) {
            case 0: {
                M_2 scope = (M_2) arg;
                ArrayList placeables = h;
                // getLastIndex is size minus one, so an empty list gives -1 and the loop body
                // never runs. This visits the same items as the size-bounded loops in the other
                // branches.
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(placeables);
                int index = 0;
                while (index <= lastIndex) {
                    N_2 placeable = (N_2) placeables.get(index);
                    M_2.g(scope, placeable, 0, 0);
                    index++;
                }
                return Unit.INSTANCE;
            }

            case 1: {
                M_2 scope = (M_2) arg;
                ArrayList placeables = h;
                int index = 0;
                // The size is read once before the loop, so items appended during placement are
                // not visited.
                int size = placeables.size();
                while (index < size) {
                    N_2 placeable = (N_2) placeables.get(index);
                    M_2.g(scope, placeable, 0, 0);
                    index++;
                }
                return Unit.INSTANCE;
            }

            case 2: {
                M_2 scope = (M_2) arg;
                ArrayList placeables = h;
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(placeables);
                int index = 0;
                while (index <= lastIndex) {
                    N_2 placeable = (N_2) placeables.get(index);
                    M_2.g(scope, placeable, 0, 0);
                    index++;
                }
                return Unit.INSTANCE;
            }

            case 3: {
                M_2 scope = (M_2) arg;
                ArrayList placeables = h;
                int index = 0;
                int size = placeables.size();
                while (index < size) {
                    N_2 placeable = (N_2) placeables.get(index);
                    // Same walk as branch 1, but each child goes through M_2.d instead of M_2.g.
                    M_2.d(scope, placeable, 0, 0);
                    index++;
                }
                return Unit.INSTANCE;
            }

            case 4: {
                M_2 scope = (M_2) arg;
                ArrayList placeables = h;
                int index = 0;
                int size = placeables.size();
                while (index < size) {
                    N_2 placeable = (N_2) placeables.get(index);
                    // Same walk again, this time through M_2.h.
                    M_2.h(scope, placeable, 0, 0);
                    index++;
                }
                return Unit.INSTANCE;
            }

            case 5: {
                M_2 scope = (M_2) arg;
                ArrayList placeables = h;
                int index = 0;
                int size = placeables.size();
                while (index < size) {
                    N_2 placeable = (N_2) placeables.get(index);
                    M_2.g(scope, placeable, 0, 0);
                    index++;
                }
                return Unit.INSTANCE;
            }

            case 6: {
                M_2 scope = (M_2) arg;
                List placements = h;
                // This is the only branch that checks the list for null; a null list places
                // nothing and still returns Unit.
                if (placements != null) {
                    int index = 0;
                    int size = placements.size();
                    while (index < size) {
                        // Each entry pairs a placeable with its position.
                        kotlin.Pair pair = (kotlin.Pair) placements.get(index);
                        N_2 placeable = (N_2) pair.getFirst();
                        // The second element is an H0.i_2 whose field a holds the whole position
                        // as one long, and it is passed to M_2.f as is.
                        long position = ((H0.i_2) pair.getSecond()).a;
                        M_2.f(scope, placeable, position);
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }

            // Any value of g outside 0 to 6 lands here and behaves exactly like branch 3.
            default: {
                M_2 scope = (M_2) arg;
                ArrayList placeables = h;
                int index = 0;
                int size = placeables.size();
                while (index < size) {
                    N_2 placeable = (N_2) placeables.get(index);
                    M_2.d(scope, placeable, 0, 0);
                    index++;
                }
                return Unit.INSTANCE;
            }

        }
    }
}
