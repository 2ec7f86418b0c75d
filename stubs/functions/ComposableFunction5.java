// Stands in for kotlin.jvm.functions.Function5 (renamed functions.ComposableFunction5); joins K2.h_2<Object, Object, Object, Object, Object>: invoke() is the body, j() hands on to it.
package functions;

public interface ComposableFunction5 extends K2.h_2<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
