/*
 * Holds nineteen settings and progress values in final fields. A state is built either by the
 * constructor or by copy, which takes an old state, a full set of new values and a bit mask, and
 * picks between the two for each field. Equality and hashing cover every field, so two states
 * built from the same values compare equal even when they are different objects. toString prints
 * every field by name in constructor order.
 */
package app.state;

import app.quran.reader.RecognitionMode;
import app.quran.reader.ThemeMode;

import java.util.List;
import java.util.Objects;

/**
 * The settings and progress the screens show, as SettingsViewModel reads them from the store.
 * Values never change; copy builds the next state.
 */
public final class MainUiState {
    /**
     * The field order here matches the constructor and the mask bits of copy: profileName is bit 0
     * (mask value 1), and each following field takes the next bit, up to reminderMinute at bit 18
     * (262144).
     */
    public final String profileName;
    public final boolean showTranslation;
    public final float tolerance;
    public final RecognitionMode asrMode;
    public final int onlineLimit;
    public final int offlineLimit;
    public final String offlineModelKey;
    public final ThemeMode themeMode;
    public final String quranFontKey;
    public final float arabicFontScale;
    public final float translationFontScale;
    /**
     * results sits at bit 11 (2048). It is a raw List, so its element type is not checked here,
     * and equals compares it with the list's own equals, element by element.
     */
    public final List results;
    public final int khatmProgress;
    public final int khatmCount;
    public final float mistakeFontScale;
    public final boolean noiseReduction;
    public final boolean reminderEnabled;
    public final int reminderHour;
    public final int reminderMinute;

    /**
     * Stores each argument as given, with no checks: nulls, negative limits and hours outside a
     * day all pass through unchanged.
     */
    public MainUiState(String profileName, boolean showTranslation, float tolerance, RecognitionMode asrMode, int onlineLimit, int offlineLimit, String offlineModelKey, ThemeMode themeMode, String quranFontKey, float arabicFontScale, float translationFontScale, List results, int khatmProgress, int khatmCount, float mistakeFontScale, boolean noiseReduction, boolean reminderEnabled, int reminderHour, int reminderMinute) {
        this.profileName = profileName;
        this.showTranslation = showTranslation;
        this.tolerance = tolerance;
        this.asrMode = asrMode;
        this.onlineLimit = onlineLimit;
        this.offlineLimit = offlineLimit;
        this.offlineModelKey = offlineModelKey;
        this.themeMode = themeMode;
        this.quranFontKey = quranFontKey;
        this.arabicFontScale = arabicFontScale;
        this.translationFontScale = translationFontScale;
        this.results = results;
        this.khatmProgress = khatmProgress;
        this.khatmCount = khatmCount;
        this.mistakeFontScale = mistakeFontScale;
        this.noiseReduction = noiseReduction;
        this.reminderEnabled = reminderEnabled;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
    }

    /**
     * Bit i of mask stands for the i-th field in constructor order: a set bit keeps the old value,
     * a clear bit takes the one given.
     */
    public static MainUiState copy(MainUiState old, String profileName, boolean showTranslation, float tolerance, RecognitionMode asrMode, int onlineLimit, int offlineLimit, String offlineModelKey, ThemeMode themeMode, String quranFontKey, float arabicFontScale, float translationFontScale, List results, int khatmProgress, int khatmCount, float mistakeFontScale, boolean noiseReduction, boolean reminderEnabled, int reminderHour, int reminderMinute, int mask) {
        // Each field tests its own bit of mask, and bits above 18 have no effect. Mask 0 takes
        // every given value, like the constructor, and never reads old, so old may then be null.
        // Mask 524287, with all nineteen bits set, rebuilds old field for field. Mask 524286, with
        // every bit but bit 0, replaces only profileName and ignores the other given arguments,
        // whatever they hold.
        return new MainUiState(
                (mask & 1) != 0 ? old.profileName : profileName,
                (mask & 2) != 0 ? old.showTranslation : showTranslation,
                (mask & 4) != 0 ? old.tolerance : tolerance,
                (mask & 8) != 0 ? old.asrMode : asrMode,
                (mask & 16) != 0 ? old.onlineLimit : onlineLimit,
                (mask & 32) != 0 ? old.offlineLimit : offlineLimit,
                (mask & 64) != 0 ? old.offlineModelKey : offlineModelKey,
                (mask & 128) != 0 ? old.themeMode : themeMode,
                (mask & 256) != 0 ? old.quranFontKey : quranFontKey,
                (mask & 512) != 0 ? old.arabicFontScale : arabicFontScale,
                (mask & 1024) != 0 ? old.translationFontScale : translationFontScale,
                (mask & 2048) != 0 ? old.results : results,
                (mask & 4096) != 0 ? old.khatmProgress : khatmProgress,
                (mask & 8192) != 0 ? old.khatmCount : khatmCount,
                (mask & 16384) != 0 ? old.mistakeFontScale : mistakeFontScale,
                (mask & 32768) != 0 ? old.noiseReduction : noiseReduction,
                (mask & 65536) != 0 ? old.reminderEnabled : reminderEnabled,
                (mask & 131072) != 0 ? old.reminderHour : reminderHour,
                (mask & 262144) != 0 ? old.reminderMinute : reminderMinute);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof MainUiState)) {
            return false;
        }
        MainUiState s = (MainUiState) o;
        // Floats go through Float.compare, so NaN equals NaN while 0.0f and -0.0f differ, which
        // matches how boxed Floats hash in hashCode. asrMode and themeMode are compared by
        // identity. The other references go through Objects.equals, which treats two nulls as
        // equal.
        return showTranslation == s.showTranslation && Float.compare(tolerance, s.tolerance) == 0
                && onlineLimit == s.onlineLimit && offlineLimit == s.offlineLimit
                && Float.compare(arabicFontScale, s.arabicFontScale) == 0
                && Float.compare(translationFontScale, s.translationFontScale) == 0
                && khatmProgress == s.khatmProgress && khatmCount == s.khatmCount
                && Float.compare(mistakeFontScale, s.mistakeFontScale) == 0
                && noiseReduction == s.noiseReduction && reminderEnabled == s.reminderEnabled
                && reminderHour == s.reminderHour && reminderMinute == s.reminderMinute
                && Objects.equals(profileName, s.profileName) && asrMode == s.asrMode
                && Objects.equals(offlineModelKey, s.offlineModelKey) && themeMode == s.themeMode
                && Objects.equals(quranFontKey, s.quranFontKey) && Objects.equals(results, s.results);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the fields in constructor order. Every field that equals compares is
        // hashed here, so equal states give equal hashes.
        return Objects.hash(profileName, showTranslation, tolerance, asrMode, onlineLimit, offlineLimit, offlineModelKey, themeMode, quranFontKey, arabicFontScale, translationFontScale, results, khatmProgress, khatmCount, mistakeFontScale, noiseReduction, reminderEnabled, reminderHour, reminderMinute);
    }

    @Override
    public String toString() {
        // Lists every field as name=value in constructor order; results prints through the list's
        // own toString, so a long list makes a long string.
        return "MainUiState(profileName=" + profileName + ", showTranslation=" + showTranslation + ", tolerance=" + tolerance
                + ", asrMode=" + asrMode + ", onlineLimit=" + onlineLimit + ", offlineLimit=" + offlineLimit
                + ", offlineModelKey=" + offlineModelKey + ", themeMode=" + themeMode + ", quranFontKey=" + quranFontKey
                + ", arabicFontScale=" + arabicFontScale + ", translationFontScale=" + translationFontScale
                + ", results=" + results + ", khatmProgress=" + khatmProgress + ", khatmCount=" + khatmCount
                + ", mistakeFontScale=" + mistakeFontScale + ", noiseReduction=" + noiseReduction
                + ", reminderEnabled=" + reminderEnabled + ", reminderHour=" + reminderHour
                + ", reminderMinute=" + reminderMinute + ")";
    }
}
