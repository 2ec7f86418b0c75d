// Stand-in for R8 outlines under this name (HashCodes): hands on to A.a_2 / s.D_2.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combineInt(int value, int hash, int factor) {
        return s.D_2.a(value, hash, factor);
    }

    public static int combineString(int hash, int factor, String value) {
        return s.D_2.b(hash, factor, value);
    }
}
