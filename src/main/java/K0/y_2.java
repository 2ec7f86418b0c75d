/*
 * Immutable pair of flags where a is always true and b comes from one bit of the constructor's
 * flags; equality and hashing both use the two fields.
 */
package K0;

import util.ComposerHelper;

public final class y_2 {
    public final boolean a;
    public final boolean b;

    public y_2(int flags) {
        this.a = true;
        // Only the bit worth 32 is read, so flags 48 gives b true and flags 16 gives false.
        this.b = (flags & 32) != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof y_2) {
                y_2 other = (y_2) obj;
                other.getClass();
                return this.a == other.a && this.b == other.b;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This first hash mixes only constants, so it is the same for every instance.
        int hash = ComposerHelper.combineHash(ComposerHelper.combineHash(ComposerHelper.combineHash(Boolean.hashCode(true) * 31, 31, false), 31, true), 31, true);
        return Boolean.hashCode(false) + ComposerHelper.combineHash(ComposerHelper.combineHash((z.Inherit.hashCode() + hash) * 31, 31, this.a), 31, this.b);
    }
}
