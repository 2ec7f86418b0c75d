// Stand-in for R8-merged foundation statics (W1.a_2): BorderStroke, verticalScroll, rememberScrollState, LinearProgressIndicator and an icon getter
package W1;

public class a_2 {
    /** Modifier.verticalScroll(state): accepted, nothing scrolls. */
    public static host.ModifierValue B(Object modifier, Object scrollState) {
        return host.ModifierValue.of(modifier);
    }

    /** BorderStroke(width, color) */
    public static n.q_2 b(float width, long color) {
        return new n.q_2(width, new Y.K_2(color));
    }

    /** LinearProgressIndicator(progress, modifier, ...) */
    public static void c(Object modifier, Object color, Object progress, Object composer, int changed) {
        host.Ui.generic(composer, "ProgressIndicator", modifier, progress);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static c0.f_2 p() {
        return host.Icons.named("ArrowBack");
    }

    /** rememberScrollState() */
    public static n.x0_2 z(Object composer) {
        return host.Ui.remember(composer, -1464256199, () -> new n.x0_2(0));
    }
}
