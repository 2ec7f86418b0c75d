/*
 * Defines no methods, so unlike Compose's Arrangement it arranges no children.
 */
package host;

/** Stand-in for an Arrangement under every name the app uses (nothing is placed). */
public class ArrangementValue implements
        q.c_2,
        app.layout.Arrangement,
        app.layout.ArrangementSpec,
        app.layout.Arrangements,
        arrangement.ArrangementSpec,
        arrangement.Arrangements,
        containers.ArrangementSpec,
        containers.Arrangements,
        containers.VerticalArrangement,
        foundation.Arrangements,
        foundation.SpacedArrangement,
        layout.ArrangementSpec,
        layout.Arrangements,
        layout.HorizontalArrangement,
        layout.VerticalArrangement,
        layoutscope.ArrangementSpec,
        layoutscope.Arrangements,
        q.d_2,
        q.j_2 {
    public static final ArrangementValue INSTANCE = new ArrangementValue();

    public ArrangementValue() {
    }
}
