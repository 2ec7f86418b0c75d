package host;

/** Stand-in for a Shape under every name the app uses (nothing is drawn). */
public class ShapeValue implements
        app.res.RoundedShape,
        app.res.StringResources,
        app.shapes.RoundedShape,
        app.shapes.Shapes,
        shape.CornerShape,
        shape.RoundedShape,
        shape.StringResources,
        shapes.CornerShape,
        shapes.CornerShapes,
        shapes.RoundedShape,
        shapes.RoundedShapes,
        shapes.Shape,
        shapes.StringResources,
        v.d_2,
        v.e_2,
        g2.f_2 {
    public static final ShapeValue INSTANCE = new ShapeValue();

    public ShapeValue() {
    }
}
