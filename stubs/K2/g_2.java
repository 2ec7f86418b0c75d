// Stands in for kotlin.jvm.functions.Function4 (obfuscated name), the main name of that function type: g() is the body,
// invoke() hands on to it. The renamed Function4 names extend it.
package K2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, base.Function {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
