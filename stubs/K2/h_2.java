// Stands in for kotlin.jvm.functions.Function5 (obfuscated name), the main name of that function type: j() is the body,
// invoke() hands on to it. Its parameter types are type parameters because an implementor declares j with its own.
// The renamed Function5 names extend it.
package K2;

public interface h_2<P1, P2, P3, P4, P5> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, Object>, base.Function {
    Object j(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default Object invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return j(p1, p2, p3, p4, p5);
    }
}
