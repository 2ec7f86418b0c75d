package host;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: one value under every ImageVector name the app uses (kept by name; nothing is drawn). */
public class ImageVectorValue implements
        c0.f_2,
        vector.ImageVector,
        vector.ImageVectorHolder,
        app.vector.VectorIcon,
        app.vector.ImageVectorHolder,
        app.icons.ImageVectorHolder,
        vectors.ImageVectorHolder {
    public final String name;
    public final java.util.List<Object> paths;

    public ImageVectorValue(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
