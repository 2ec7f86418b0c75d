// Stands in for kotlin.jvm.functions.Function1 (renamed app.functions.ComposableFunction1); joins K2.c_2: invoke() is the body, m() hands on to it.
package app.functions;

public interface ComposableFunction1 extends K2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
