// Stands in for kotlin.jvm.functions.Function3 (renamed functions.Composable3); joins K2.f_2: invoke() is the body, i() hands on to it.
package functions;

public interface Composable3 extends K2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
