// Stand-in for R8-merged statics (X.b_2); z = NavGraphBuilder.composable(route, content) (navigation part); other stand-ins may add theirs here.
package X;

public final class b_2 {
    private b_2() {
    }

    /** composable(route) { content }: content is called with the scope, the back-stack entry, the composer and the change flags. */
    public static void z(h1.x_2 builder, String route, Object content) {
        builder.add(route, content);
    }
}
