// Stands in for kotlin.jvm.functions.Function0 (renamed app.functions.Callback); joins K2.a_2: invoke() is the body, a() hands on to it.
package app.functions;

public interface Callback extends K2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
