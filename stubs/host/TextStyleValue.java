package host;

/** Stand-in for androidx.compose.ui.text.TextStyle: one value under every TextStyle name the app uses (nothing is drawn). */
public class TextStyleValue implements
        v0.x_2,
        text.ConstraintsWriter,
        text.TextStyle,
        styles.TextStyleSpec,
        app.text.TextStyleSpec,
        textstyle.ConstraintsWriter,
        app.text.ConstraintsWriter,
        style.TextStyle,
        text.TextStyleSpec,
        app.textlayout.TextStyleSpec,
        styles.ConstraintsWriter,
        typography.ConstraintsWriter {
    public final float fontSize;

    public TextStyleValue(float fontSize) {
        this.fontSize = fontSize;
    }
}
