package theme;

import android.content.res.Configuration;
import android.content.res.Resources;
import app.core.FontFamilySpec;
import app.quran.reader.ThemeMode;
import app.theme.AppColors;
import app.theme.FontOption;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The app's theme: apply() provides the light or dark colour set chosen in the settings, and each
 * getter reads one colour of the current set (a packed Color) inside a composition. The other
 * theme names (app.theme.ContentColors, app.common.ContentColors, N1.ContentColors, ThemeColors,
 * AppTheme) extend this class.
 */
public class ContentColors {
    /** The current colour set; the light one where no theme provides another. */
    public static final G.W0_2 LocalAppColors = new G.W0_2((Function0<Object>) () -> AppColors.LIGHT);
    public static final G.W0_2 LocalPalette = LocalAppColors;
    public static final G.W0_2 localColors = LocalAppColors;

    /**
     * The fonts the Quran text can be shown in; the first is the default. The font files are not
     * part of the resources, so the family lists no fonts of its own.
     */
    public static final List<FontOption> FONT_OPTIONS = Collections.singletonList(
            new FontOption("uthmani", "Uthmani", new FontFamilySpec(Collections.emptyList())));
    public static final List<FontOption> pageFonts = FONT_OPTIONS;
    public static final FontFamilySpec arabicFont = FONT_OPTIONS.get(0).family;
    public static final FontFamilySpec quranFont = arabicFont;

    /** Fixed colours of the play button's text button, taken from the light set. */
    public static final long highlightColor = AppColors.LIGHT.primary;
    public static final long plainColor = AppColors.LIGHT.surfaceVariant;
    public static final long labelColor = AppColors.LIGHT.onSurface;

    protected ContentColors() {
    }

    /**
     * The theme around content: the dark set for DARK, or for SYSTEM while the system is in night
     * mode; the light set otherwise.
     */
    public static void apply(ThemeMode themeMode, Object content, G.o_2 composer, int changed) {
        boolean dark = themeMode == ThemeMode.DARK || themeMode == ThemeMode.SYSTEM && systemInDarkTheme();
        G.q_2.a(LocalAppColors.provides(dark ? AppColors.DARK : AppColors.LIGHT), content, composer, changed);
    }

    private static boolean systemInDarkTheme() {
        int nightMode = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The colour set provided around the caller. */
    private static AppColors colors(G.o_2 composer) {
        return (AppColors) composer.k(LocalAppColors);
    }

    // Primary: accents, icons, tints, progress and buttons.

    public static long primary(G.o_2 composer) {
        return colors(composer).primary;
    }

    public static long primaryColor(G.o_2 composer) {
        return colors(composer).primary;
    }

    public static long accent(G.o_2 composer) {
        return colors(composer).primary;
    }

    public static long accentColor(G.o_2 composer) {
        return colors(composer).primary;
    }

    public static long highlight(G.o_2 composer) {
        return colors(composer).primary;
    }

    public static long tintColor(G.o_2 composer) {
        return colors(composer).primary;
    }

    public static long iconColor(G.o_2 composer) {
        return colors(composer).primary;
    }

    public static long contentColor(G.o_2 composer) {
        return colors(composer).primary;
    }

    public static long progressColor(G.o_2 composer) {
        return colors(composer).primary;
    }

    public static long buttonColor(G.o_2 composer) {
        return colors(composer).primary;
    }

    public static long secondaryColor(G.o_2 composer) {
        return colors(composer).secondary;
    }

    // Text on surfaces.

    public static long primaryText(G.o_2 composer) {
        return colors(composer).onSurface;
    }

    public static long primaryTextColor(G.o_2 composer) {
        return colors(composer).onSurface;
    }

    public static long text(G.o_2 composer) {
        return colors(composer).onSurface;
    }

    public static long textColor(G.o_2 composer) {
        return colors(composer).onSurface;
    }

    public static long regular(G.o_2 composer) {
        return colors(composer).onSurface;
    }

    public static long bodyColor(G.o_2 composer) {
        return colors(composer).onSurface;
    }

    public static long titleColor(G.o_2 composer) {
        return colors(composer).onSurface;
    }

    public static long headingColor(G.o_2 composer) {
        return colors(composer).onSurface;
    }

    public static long headerColor(G.o_2 composer) {
        return colors(composer).onSurface;
    }

    /** Its one caller colours the Arabic verse text with it. */
    public static long transliterationColor(G.o_2 composer) {
        return colors(composer).onSurface;
    }

    public static long secondaryText(G.o_2 composer) {
        return colors(composer).secondaryText;
    }

    public static long mutedColor(G.o_2 composer) {
        return colors(composer).mutedContent;
    }

    public static long subtle(G.o_2 composer) {
        return colors(composer).outline;
    }

    // Backgrounds and surfaces.

    public static long background(G.o_2 composer) {
        return colors(composer).background;
    }

    public static long backgroundColor(G.o_2 composer) {
        return colors(composer).background;
    }

    /** Its one caller fills a page's background with it. */
    public static long dividerColor(G.o_2 composer) {
        return colors(composer).background;
    }

    public static long surface(G.o_2 composer) {
        return colors(composer).surface;
    }

    public static long surfaceColor(G.o_2 composer) {
        return colors(composer).surface;
    }

    public static long containerColor(G.o_2 composer) {
        return colors(composer).surface;
    }

    public static long bar(G.o_2 composer) {
        return colors(composer).surface;
    }

    /** The top app bar's container colour. */
    public static long topBarColor(G.o_2 composer) {
        return colors(composer).surface;
    }

    public static long topBarColors(G.o_2 composer) {
        return colors(composer).surface;
    }

    public static long card(G.o_2 composer) {
        return colors(composer).cardColor;
    }

    public static long cardColor(G.o_2 composer) {
        return colors(composer).cardColor;
    }

    public static long cardSurface(G.o_2 composer) {
        return colors(composer).cardColor;
    }

    /** Its one caller fills a card with it. */
    public static long subtitleColor(G.o_2 composer) {
        return colors(composer).cardColor;
    }

    public static long surfaceVariantColor(G.o_2 composer) {
        return colors(composer).surfaceVariant;
    }

    public static long selectedSurface(G.o_2 composer) {
        return colors(composer).surfaceVariant;
    }

    public static long container(G.o_2 composer) {
        return colors(composer).surfaceVariant;
    }

    public static long chipColor(G.o_2 composer) {
        return colors(composer).surfaceVariant;
    }

    /** Its one caller fills a round play button with it. */
    public static long borderColor(G.o_2 composer) {
        return colors(composer).surfaceVariant;
    }

    public static long trackColor(G.o_2 composer) {
        return colors(composer).trackColor;
    }

    // A recitation's result: success colours.

    public static long successColor(G.o_2 composer) {
        return colors(composer).success;
    }

    public static long successContainerColor(G.o_2 composer) {
        return colors(composer).successContainer;
    }

    public static long onSuccessContainerColor(G.o_2 composer) {
        return colors(composer).onSuccessContainer;
    }
}
