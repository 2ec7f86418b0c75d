// Stands in for kotlin.Unit (obfuscated name y2.n_2); the other renamed Unit holders that code keeps in typed locals extend it.
package y2;

public class n_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
