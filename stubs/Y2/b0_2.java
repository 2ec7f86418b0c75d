// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8 name Y2.b0_2; l = compareAndSet).
package Y2;

public interface b0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean l(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
