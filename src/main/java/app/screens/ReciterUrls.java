package app.screens;

/**
 * Moved out of QuranScreensKt so that the audio player builds without the screen code. The base
 * addresses are settings (system properties), so a try can point them at a server on this machine.
 */
public final class ReciterUrls {
    private ReciterUrls() {
    }

    public static final String buildEveryAyahUrl(int surah, int ayah) {
        return System.getProperty("quran.audio.everyayah", "https://everyayah.com/data/Abdul_Basit_Murattal_64kbps/") + kotlin.text.StringsKt.padStart(String.valueOf(surah), 3, '0') + kotlin.text.StringsKt.padStart(String.valueOf(ayah), 3, '0') + ".mp3";
    }

    public static final String buildIslamicityUrl(int surah, int ayah) {
        return System.getProperty("quran.audio.islamicity", "https://www.islamicity.org/mediaassets/MP3/basit/") + kotlin.text.StringsKt.padStart(String.valueOf(surah), 3, '0') + kotlin.text.StringsKt.padStart(String.valueOf(ayah), 3, '0') + ".mp3";
    }
}
