// Stand-in for androidx.compose.ui.text.intl.Locale (R8 name C0.a_2): a holds the platform locale, whose a_3 is the java.util.Locale
package C0;

public final class a_2 {
    public final Platform a;

    public a_2(java.util.Locale locale) {
        this.a = new Platform(locale);
    }

    /** the platform locale (AndroidLocale): a_3 is its java.util.Locale */
    public static final class Platform {
        public final java.util.Locale a_3;

        public Platform(java.util.Locale locale) {
            this.a_3 = locale;
        }
    }
}
