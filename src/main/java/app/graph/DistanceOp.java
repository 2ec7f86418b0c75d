/*
 * Moves the slot cursor forward by the operation's single integer argument, named "distance".
 */
package app.graph;

import app.applier.NodeTarget;
import app.operations.OpArgs;
import app.runtime.SlotCursor;
import app.tracking.RememberTracker;

public final class DistanceOp extends NodeApplierBase {
    public static final DistanceOp DISTANCE = new DistanceOp(1, 0, 2);

    public DistanceOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public void apply(OpArgs args, NodeTarget target, SlotCursor slots, RememberTracker tracker) {
        slots.advanceBy(args.intArg(0));
    }

    @Override
    public String intArgName(int i) {
        // Only index 0 has a name here; every other index is deferred to NodeApplierBase.
        return i == 0 ? "distance" : super.intArgName(i);
    }
}
