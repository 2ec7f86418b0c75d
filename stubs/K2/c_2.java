// Stands in for kotlin.jvm.functions.Function1 (obfuscated name), the main name of that function type: m() is the body,
// invoke() hands on to it. The renamed Function1 names extend it.
package K2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, base.Function {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
