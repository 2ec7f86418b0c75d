// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name r.u_2); nothing scrolls in the plain tree
package r;

public class u_2 {
}
