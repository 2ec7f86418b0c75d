package theme;

/** The app's theme under this name; see ContentColors. */
public class ThemeColors extends ContentColors {
    protected ThemeColors() {
    }
}
