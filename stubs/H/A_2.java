// Stand-in for androidx.compose.runtime.changelist.Operations (R8 name H.A_2): the int and object argument stacks that the first commit's QuranScreensKt pushes into
package H;

public class A_2 {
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

    /** Stand-in for androidx.compose.runtime.changelist.Operation: a its int count, b its object count and argument names. */
    public static final class Operation {
        public int a;
        public int b;

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
