// Stand-in for androidx.compose.animation.CrossfadeKt.Crossfade under the name animation.Crossfades: shows the content for the target state at once
package animation;

public class Crossfades {
    /** Crossfade(targetState, modifier, animationSpec, label, content(targetState, composer, changed)) */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed, int mask) {
        host.Ui.node(composer, "Crossfade", n -> host.Ui.applyModifier(n, modifier), (Runnable) () -> host.Ui.content(composer, content, targetState));
    }
}
