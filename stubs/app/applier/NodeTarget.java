// Stand-in for androidx.compose.runtime.Applier under the name app.applier.NodeTarget: hands on to a real Applier
package app.applier;

import androidx.compose.runtime.Applier;

public class NodeTarget {
    private final Applier<Object> applier;

    public NodeTarget(Applier<Object> applier) {
        this.applier = applier;
    }

    /** current */
    public Object getValue() {
        return applier.getCurrent();
    }

    public void down(Object node) {
        applier.down(node);
    }
}
