// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8 name X.c_2): b is LazyColumn
package X;

public class c_2 {
    /** LazyColumn(changed, default mask, composer, content, state, modifier, reverseLayout, verticalArrangement, contentPadding, flingBehavior, userScrollEnabled) */
    public static void b(int changed, int mask, Object composer, Object content, Object state, Object modifier, Object reverseLayout,
            Object verticalArrangement, Object contentPadding, Object flingBehavior, boolean userScrollEnabled) {
        host.LazyScope.column(composer, content, modifier, state);
    }
}
