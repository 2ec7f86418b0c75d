// Stands in for kotlin.jvm.internal.Reflection.renderLambdaToString (obfuscated name); hands on to the real factory.
package L2;

public final class u_2 {
    private u_2() {
    }

    public static String a(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return t_2.a.renderLambdaToString(lambda);
    }
}
