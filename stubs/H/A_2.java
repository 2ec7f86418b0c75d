// Stand-in for androidx.compose.runtime.changelist.Operations (R8 name H.A_2): the int and object argument stacks that the first commit's QuranScreensKt pushes into
package H;

public class A_2 implements app.operations.OpArgs {
    /** int arguments */
    public int[] c = new int[16];
    /** top of the int arguments */
    public int d;
    /** object arguments */
    public Object[] e = new Object[16];
    /** top of the object arguments */
    public int f;
    /** pushed int argument mask */
    public int g;
    /** pushed object argument mask */
    public int h;
    private final Operation current = new Operation();

    /** the operation being pushed */
    public Operation f() {
        return current;
    }

    /** getInt: the int argument of the operation being pushed */
    @Override
    public int intArg(int index) {
        return c[d - current.a + index];
    }

    /** getObject: the object argument of the operation being pushed */
    @Override
    public Object objectArg(int index) {
        return e[f - current.b + index];
    }

    /** androidx.compose.runtime.changelist.Operation under this name: joins app.graph.NodeApplierBase (a its int count, b its object count, b(i)/c(i) argument names); this one takes no arguments and does nothing. */
    public static final class Operation extends app.graph.NodeApplierBase {
        public Operation() {
            super(0, 0, 3);
        }

        @Override
        public void apply(app.operations.OpArgs args, app.applier.NodeTarget target, app.runtime.SlotCursor slots, app.tracking.RememberTracker tracker) {
        }
    }
}
