// Stand-in for material3 Typography under the name styles.TextStyles (joins D.u4 by extending it)
package styles;

public class TextStyles extends material.TextStyles {
    /** rememberScrollState() (misnamed at its call site) */
    public static n.x0_2 defaultStyle(Object composer) {
        return W1.a_2.z(composer);
    }

    /** Modifier.verticalScroll(state) (misnamed at its call site) */
    public static host.ModifierValue styled(Object modifier, Object scrollState) {
        return W1.a_2.B(modifier, scrollState);
    }

}
