/*
 * Defines no methods, so unlike Compose's Alignment it computes no offsets.
 */
package host;

/** Stand-in for an Alignment under every name the app uses (nothing is placed). */
public class AlignmentValue implements
        S.b_2,
        S.d_2,
        S.e_2,
        S.f_2,
        app.ui.Alignments,
        app.ui.BoxAlignment,
        app.ui.HorizontalAlignment,
        app.ui.VerticalAlignment,
        app.ui.modifier.Alignments,
        app.ui.modifier.VerticalAlignment,
        modifier.Alignment,
        modifier.Alignments,
        modifier.HorizontalAlignment,
        modifier.VerticalAlignment,
        modifiers.Alignments,
        modifiers.VerticalAlignment,
        ui.Alignment,
        ui.Alignments,
        ui.BoxAlignment,
        ui.HorizontalAlignment,
        ui.VerticalAlignment {
    public static final AlignmentValue INSTANCE = new AlignmentValue();

    public AlignmentValue() {
    }
}
