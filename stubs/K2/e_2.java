// Stands in for kotlin.jvm.functions.Function2 (obfuscated name), the main name of that function type: k() is the body,
// invoke() hands on to it. The renamed Function2 names extend it.
package K2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.Function {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
