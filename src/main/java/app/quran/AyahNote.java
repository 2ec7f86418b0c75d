/*
 * Value holder compared and hashed field by field, so two notes with the same kind, word index and
 * texts are interchangeable as keys in sets and maps.
 */
package app.quran;

/**
 * One note on a verse: the kind of difference, the word it refers to (or null), the expected text and the heard text.
 */
public final class AyahNote {
    public final OpKind kind;
    public final Integer wordIndex;
    public final String expected;
    public final String heard;

    public AyahNote(OpKind kind, Integer wordIndex, String expected, String heard) {
        this.kind = kind;
        this.wordIndex = wordIndex;
        this.expected = expected;
        this.heard = heard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AyahNote)) return false;
        AyahNote o = (AyahNote) other;
        if (kind != o.kind) return false;
        // wordIndex is compared by value through Objects.equals, so two distinct Integer objects
        // holding the same number match.
        if (!java.util.Objects.equals(wordIndex, o.wordIndex)) return false;
        if (!java.util.Objects.equals(expected, o.expected)) return false;
        if (!java.util.Objects.equals(heard, o.heard)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences kind, so kind must not be null; the three nullable fields hash as
        // 0 when null, which matches equals treating two nulls as equal.
        int result = kind.hashCode();
        result = 31 * result + (wordIndex == null ? 0 : wordIndex.hashCode());
        result = 31 * result + (expected == null ? 0 : expected.hashCode());
        result = 31 * result + (heard == null ? 0 : heard.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AyahNote(kind=" + kind + ", wordIndex=" + wordIndex + ", expected=" + expected + ", heard=" + heard + ")";
    }
}
