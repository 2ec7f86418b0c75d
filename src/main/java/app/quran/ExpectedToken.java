package app.quran;

/**
 * One word of the reference text with its position.
 *
 * @param surah the surah.
 * @param ayah the verse number.
 * @param wordIndex the word's index within the verse.
 * @param token the word token.
 */
public final class ExpectedToken {
    public final int surah;
    public final int ayah;
    public final int wordIndex;
    public final String token;

    /**
     * token is expected to be non-null: hashCode calls token.hashCode() with no null test.
     */
    public ExpectedToken(int surah, int ayah, int wordIndex, String token) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        this.surah = surah;
        this.ayah = ayah;
        this.wordIndex = wordIndex;
        this.token = token;
    }

    /**
     * Two tokens are equal only when the position (surah, ayah, wordIndex) and the token text all
     * match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpectedToken)) return false;
        ExpectedToken o = (ExpectedToken) other;
        if (surah != o.surah) return false;
        if (ayah != o.ayah) return false;
        if (wordIndex != o.wordIndex) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(token, o.token)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(surah);
        result = 31 * result + Integer.hashCode(ayah);
        result = 31 * result + Integer.hashCode(wordIndex);
        result = 31 * result + token.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ExpectedToken(surah=" + surah + ", ayah=" + ayah + ", wordIndex=" + wordIndex + ", token=" + token + ")";
    }
}
