// Stand-in for androidx.compose.runtime.changelist.Operation (internal in the runtime), under the name app.graph.NodeApplierBase: one change-list operation with its int and object argument counts
package app.graph;

import app.applier.NodeTarget;
import app.operations.OpArgs;
import app.runtime.SlotCursor;
import app.tracking.RememberTracker;

public abstract class NodeApplierBase {
    /** ints: how many int arguments the operation takes */
    public final int a;
    /** objects: how many object arguments the operation takes */
    public final int b;

    /** mask bit 1 leaves ints at 0 and bit 2 leaves objects at 0 (Kotlin's default arguments). */
    public NodeApplierBase(int ints, int objects, int mask) {
        this.a = (mask & 1) != 0 ? 0 : ints;
        this.b = (mask & 2) != 0 ? 0 : objects;
    }

    /** execute: the operation's work, reading its arguments from args. */
    public abstract void apply(OpArgs args, NodeTarget target, SlotCursor slots, RememberTracker tracker);

    public String intArgName(int i) {
        return "IntParameter(" + i + ")";
    }

    public String objectArgName(int i) {
        return "ObjectParameter(" + i + ")";
    }

    /** intArgName under its R8 name */
    public String b(int i) {
        return intArgName(i);
    }

    /** objectArgName under its R8 name */
    public String c(int i) {
        return objectArgName(i);
    }
}
