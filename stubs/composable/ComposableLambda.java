// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name: hands on to O.a_2.
package composable;

public class ComposableLambda extends O.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
