/*
 * Holds one shared g_2 built with argument 2, created once when the class loads.
 */
package locale;

import A0.g_2;

public abstract class LocaleDefaults {
   public static final g_2 defaults = new g_2(2);
}
