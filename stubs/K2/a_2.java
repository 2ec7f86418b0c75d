// Stands in for kotlin.jvm.functions.Function0 (obfuscated name), the main name of that function type: a() is the body,
// invoke() hands on to it. The renamed Function0 names extend it.
package K2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, base.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
