/*
 * Value object for one ayah: its number, its text and a set of errors, with equality and hashing
 * over all three fields.
 */
package app.recitation;

import java.util.Set;

public final class PageAyah {
    public final int ayah;
    public final String text;
    public final Set errors;

    public PageAyah(int ayah, String text, Set errors) {
        this.ayah = ayah;
        this.text = text;
        this.errors = errors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageAyah)) {
            return false;
        }
        PageAyah other = (PageAyah) obj;
        if (this.ayah != other.ayah) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so a pair of null texts or null error
        // sets compares equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errors, other.errors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // errors.hashCode() is called directly, so hashing needs a non-null errors set even though
        // equals accepts null. The ayah hash is scaled by 31 and combined with text through
        // s.D_2.b.
        return this.errors.hashCode() + s.D_2.b(Integer.hashCode(this.ayah) * 31, 31, this.text);
    }

    public final String toString() {
        return "PageAyah(ayah=" + this.ayah + ", text=" + this.text + ", errors=" + this.errors + ")";
    }
}
