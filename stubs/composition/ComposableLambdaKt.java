// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under this name: hands on to O.f_2.
package composition;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambdas.ContentLambda composableLambda(Object composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}
