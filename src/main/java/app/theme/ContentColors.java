package app.theme;

/** The app's theme under this name; see theme.ContentColors. */
public class ContentColors extends theme.ContentColors {
    protected ContentColors() {
    }
}
