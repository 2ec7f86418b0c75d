// Stands in for kotlin.jvm.functions.Function2 (renamed functions.Composable2); joins K2.e_2: invoke() is the body, k() hands on to it.
package functions;

public interface Composable2 extends K2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // render is another caller's name for invoke
    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
