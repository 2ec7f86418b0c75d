// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under this name: hands on to O.f_2.
package app.runtime;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static lambdas.ContentLambda composableLambda(Object composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}
