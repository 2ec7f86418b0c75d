// Stand-in for an R8-merged androidx.compose.ui node base (o0.a_2): nothing is laid out in the plain tree
package o0;

public class a_2 {
}
