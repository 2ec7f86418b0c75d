// Stand-in for androidx.compose.runtime.changelist.Operation under the name app.graph.NodeOperation (the Kotlin files' name): joins NodeApplierBase, its execute is apply
package app.graph;

import app.applier.NodeTarget;
import app.operations.OpArgs;
import app.runtime.SlotCursor;
import app.tracking.RememberTracker;

public abstract class NodeOperation extends NodeApplierBase {
    public NodeOperation(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    public abstract void execute(OpArgs args, NodeTarget target, SlotCursor slots, RememberTracker tracker);

    @Override
    public final void apply(OpArgs args, NodeTarget target, SlotCursor slots, RememberTracker tracker) {
        execute(args, target, slots, tracker);
    }
}
