// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under this name: hands on to O.f_2.
package lambdas;

/**
 * Each method forwards to O.f_2.b; none takes Compose's tracked flag.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ContentLambda composableLambda(Object composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }

    public static lambdas.ContentLambda create(Object composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }

    public static lambdas.ContentLambda remember(Object composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }

    public static lambdas.ContentLambda remembered(Object composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}
