// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under this name: hands on to O.f_2.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ContentLambda rememberLambda(Object composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}
