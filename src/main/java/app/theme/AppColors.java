/*
 * Holds two fixed sets of fourteen colours, LIGHT and DARK, created once when the class loads; the
 * private constructor leaves these two as the only instances. Each field holds what
 * ColorFactory.fromArgb returns for the matching ARGB argument, so readers get the converted value
 * rather than the literal.
 */
package app.theme;

import graphics.ColorFactory;

/**
 * The app's own colour set, one for the light theme and one for the dark theme. The theme
 * provides one of them through ContentColors.LocalAppColors; every colour is a packed Color.
 */
public final class AppColors {
    /**
     * Arguments are positional and all of type long, so a swapped pair still compiles and only
     * shows up as wrong colours. The order is the field order below, primary first and
     * onSuccessContainer last. Here secondary and success are given the same value.
     */
    public static final AppColors LIGHT = new AppColors(0xFF13734CL, 0xFF1F8F63L, 0xFFF6FAF7L, 0xFFFFFFFFL, 0xFFE3EEE8L,
            0xFF17211CL, 0xFF4E5F56L, 0xFF7A8A81L, 0xFFC3D3CAL, 0xFFD5E6DCL, 0xFFFFFFFFL, 0xFF1F8F63L, 0xFFCDE8DAL, 0xFF073A2AL);
    /**
     * Same argument order as LIGHT; again secondary and success share one value.
     */
    public static final AppColors DARK = new AppColors(0xFFA9D9C2L, 0xFF7CC4A3L, 0xFF0F1412L, 0xFF17201BL, 0xFF24302AL,
            0xFFE3ECE7L, 0xFFB4C4BBL, 0xFF8A9A91L, 0xFF3C4A43L, 0xFF2C3A33L, 0xFF1C2621L, 0xFF7CC4A3L, 0xFF0E5D3DL, 0xFFCDE8DAL);

    public final long primary;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurface;
    public final long secondaryText;
    public final long mutedContent;
    public final long outline;
    public final long trackColor;
    public final long cardColor;
    public final long success;
    public final long successContainer;
    public final long onSuccessContainer;

    /** Each argument is an ARGB value such as 0xFF13734C. */
    private AppColors(long primary, long secondary, long background, long surface, long surfaceVariant, long onSurface,
            long secondaryText, long mutedContent, long outline, long trackColor, long cardColor, long success,
            long successContainer, long onSuccessContainer) {
        // Conversion happens once per field, at construction, so reading a field later does no
        // work.
        this.primary = ColorFactory.fromArgb(primary);
        this.secondary = ColorFactory.fromArgb(secondary);
        this.background = ColorFactory.fromArgb(background);
        this.surface = ColorFactory.fromArgb(surface);
        this.surfaceVariant = ColorFactory.fromArgb(surfaceVariant);
        this.onSurface = ColorFactory.fromArgb(onSurface);
        this.secondaryText = ColorFactory.fromArgb(secondaryText);
        this.mutedContent = ColorFactory.fromArgb(mutedContent);
        this.outline = ColorFactory.fromArgb(outline);
        this.trackColor = ColorFactory.fromArgb(trackColor);
        this.cardColor = ColorFactory.fromArgb(cardColor);
        this.success = ColorFactory.fromArgb(success);
        this.successContainer = ColorFactory.fromArgb(successContainer);
        this.onSuccessContainer = ColorFactory.fromArgb(onSuccessContainer);
    }
}
