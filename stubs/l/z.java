// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name l.z): a is fadeIn(spec), b is fadeOut(spec); nothing is animated here
package l;

public class z {
    public static Transition a(Object animationSpec) {
        return new Transition("fadeIn", animationSpec);
    }

    public static Transition b(Object animationSpec) {
        return new Transition("fadeOut", animationSpec);
    }

    /** Stand-in for EnterTransition / ExitTransition. */
    public static final class Transition {
        public final String name;
        public final Object animationSpec;

        Transition(String name, Object animationSpec) {
            this.name = name;
            this.animationSpec = animationSpec;
        }
    }
}
