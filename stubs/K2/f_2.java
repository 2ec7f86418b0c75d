// Stands in for kotlin.jvm.functions.Function3 (obfuscated name), the main name of that function type: i() is the body,
// invoke() hands on to it. The renamed Function3 names extend it.
package K2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, base.Function {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
