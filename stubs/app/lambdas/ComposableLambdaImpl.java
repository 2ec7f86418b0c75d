// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name: hands on to O.a_2.
package app.lambdas;

public class ComposableLambdaImpl extends composition.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
