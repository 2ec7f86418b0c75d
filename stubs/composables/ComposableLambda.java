// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name: hands on to O.a_2.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
