package host;

/** Stand-in for a MeasurePolicy and its measure scopes under every name the app uses (nothing is measured). */
public class PolicyValue implements
        app.layout.node.ComposeLayoutNode,
        app.layoutnode.MeasurePolicy,
        app.ui.measure.ComposeLayoutNode,
        l0.E_2,
        l0.F_2,
        l0.G_2,
        l0.H_2,
        l0.M_2,
        layout.ComposeLayoutNode,
        layout.LayoutPolicy,
        layout.MeasurePolicy,
        layoutnode.ComposeLayoutNode,
        measure.ComposeLayoutNode,
        measure.LayoutMeasurePolicy,
        measure.LayoutPolicy,
        measure.MeasurePolicy,
        measure.MeasureRule {
    public static final PolicyValue INSTANCE = new PolicyValue("Layout");
    public static final PolicyValue COLUMN = new PolicyValue("Column");
    public static final PolicyValue ROW = new PolicyValue("Row");
    public static final PolicyValue BOX = new PolicyValue("Box");
    /** Which layout the node is (Column, Row, Box), for printing the tree. */
    public final String kind;

    public PolicyValue() {
        this("Layout");
    }

    public PolicyValue(String kind) {
        this.kind = kind;
    }

    /** Nothing is measured here: the plain tree has no sizes. */
    @Override
    public l0.G_2 c(l0.H_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
