// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name: hands on to O.a_2.
package app.runtime;

public class ComposableLambda extends app.lambdas.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
