/*
 * Calls down on the node target for each node carried in the operation's one object argument,
 * named "nodes".
 */
package app.graph;

import app.applier.NodeTarget;
import app.operations.OpArgs;
import app.runtime.SlotCursor;
import app.tracking.RememberTracker;

public final class NodesOp extends NodeApplierBase {
    public static final NodesOp NODES = new NodesOp(0, 1, 1);

    public NodesOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public void apply(OpArgs args, NodeTarget target, SlotCursor slots, RememberTracker tracker) {
        // Argument 0 must be an Object[]. down is called once per element in array order, and an
        // empty array makes no calls.
        for (Object obj : (Object[]) args.objectArg(0)) {
            target.down(obj);
        }
    }

    @Override
    public String objectArgName(int i) {
        return i == 0 ? "nodes" : super.objectArgName(i);
    }
}
