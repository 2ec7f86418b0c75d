// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name: hands on to O.a_2.
package app.compose.lambda;

public class ComposableContent extends app.compose.ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
