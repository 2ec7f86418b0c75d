package app.theme;

/** The app's theme under this name; see theme.ContentColors. */
public class AppTheme extends theme.ContentColors {
    protected AppTheme() {
    }
}
