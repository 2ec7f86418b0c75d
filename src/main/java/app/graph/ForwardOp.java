/*
 * Removes the current group at the slot cursor through ComposeUpdater.removeGroup, passing the
 * tracker along. It reads no arguments and does not touch the node target.
 */
package app.graph;

import app.applier.NodeTarget;
import app.operations.OpArgs;
import app.runtime.SlotCursor;
import app.runtime.ComposeUpdater;
import app.tracking.RememberTracker;

public final class ForwardOp extends NodeApplierBase {
    public static final ForwardOp FORWARD = new ForwardOp(0, 0, 3);

    public ForwardOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public void apply(OpArgs args, NodeTarget target, SlotCursor slots, RememberTracker tracker) {
        ComposeUpdater.removeGroup(slots, tracker);
    }
}
