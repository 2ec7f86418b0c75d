package host;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import kotlin.jvm.functions.Function0;

/** The default material theme values of the plain renderer (nothing is drawn, so only the names matter). */
public final class Theme {
    /** Default of every typography local: the baseline typography under all its names. */
    public static final Function0<Object> TYPOGRAPHY = () -> new app.material.AppColors();
    /** Default of every colour-scheme local: the baseline light colour scheme under all its names. */
    public static final Function0<Object> COLOR_SCHEME = () -> new app.material.AppTypography();

    private Theme() {
    }

    /** Fills every text-style and colour field that the object's class and its supertypes declare. */
    public static void fill(Object target) {
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                try {
                    if (f.getType() == TextStyleValue.class) f.set(target, new TextStyleValue(fontSize(f.getName())));
                    else if (f.getType() == long.class) f.setLong(target, Colors.argb(color(f.getName())));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static float fontSize(String name) {
        String n = name.toLowerCase();
        if (n.contains("head")) return 24f;
        if (n.contains("title")) return 20f;
        if (n.contains("label") || n.contains("caption") || n.contains("small") || n.contains("note")) return 12f;
        return 14f;
    }

    private static long color(String name) {
        String n = name.toLowerCase();
        if (n.contains("error")) return 0xFFB3261EL;
        if (n.contains("outline")) return 0xFF79747EL;
        if (n.contains("variant") || n.contains("muted") || n.contains("secondary") || n.contains("subtitle")) return 0xFF49454FL;
        if (n.contains("surface") && !n.startsWith("on")) return 0xFFFFFBFEL;
        if (n.contains("accent") || n.contains("tint") || n.contains("primary") && !n.contains("text")) return 0xFF6750A4L;
        return 0xFF1C1B1FL;
    }
}
