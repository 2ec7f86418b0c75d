// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name l.k_2): the receiver of NavHost's enter/exit transition lambdas
package l;

public interface k_2 {
}
