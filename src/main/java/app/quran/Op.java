package app.quran;

/**
 * One edit operation aligning heard words to reference words.
 *
 * @param kind the operation kind.
 * @param refIndex the reference word index, or null.
 * @param expected the expected reference word, or null.
 * @param heard the heard word, or null.
 */
public final class Op {
    public final OpKind kind;
    public final Integer refIndex;
    public final String expected;
    public final String heard;

    /**
     * kind must be non-null because hashCode calls kind.hashCode(). refIndex, expected and heard
     * may each be null.
     */
    public Op(OpKind kind, Integer refIndex, String expected, String heard) {
        this.kind = kind;
        this.refIndex = refIndex;
        this.expected = expected;
        this.heard = heard;
    }

    /**
     * Null-safe value equality over all four fields, kept consistent with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Op)) return false;
        Op o = (Op) other;
        if (kind != o.kind) return false;
        if (!java.util.Objects.equals(refIndex, o.refIndex)) return false;
        if (!java.util.Objects.equals(expected, o.expected)) return false;
        if (!java.util.Objects.equals(heard, o.heard)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = kind.hashCode();
        result = 31 * result + (refIndex == null ? 0 : refIndex.hashCode());
        result = 31 * result + (expected == null ? 0 : expected.hashCode());
        result = 31 * result + (heard == null ? 0 : heard.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Op(kind=" + kind + ", refIndex=" + refIndex + ", expected=" + expected + ", heard=" + heard + ")";
    }
}
