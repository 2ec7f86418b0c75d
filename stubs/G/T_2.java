// Stand-in for an R8-merged runtime class (G.T_2): the Composer.Empty sentinel's type and the snapshot mutation policies.
package G;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8 merged the Empty sentinel's class with the mutation policies, so one type stands for both:
 * the sentinel carries no policy; {@link #j} carries the real structural-equality policy.
 */
public final class T_2 implements runtime.EmptySlot, runtime.EmptySentinel, runtime.EmptyMarker, app.runtime.EmptySlot, state.EmptySlot {
    /** structuralEqualityPolicy */
    public static final T_2 j = new T_2(SnapshotStateKt.structuralEqualityPolicy());

    private static final T_2 NEVER = new T_2(SnapshotStateKt.neverEqualPolicy());

    final SnapshotMutationPolicy<?> policy;

    T_2(SnapshotMutationPolicy<?> policy) {
        this.policy = policy;
    }

    /** neverEqualPolicy */
    public static T_2 never() {
        return NEVER;
    }

    @Override
    public String toString() {
        return policy == null ? "Empty" : policy.toString();
    }
}
