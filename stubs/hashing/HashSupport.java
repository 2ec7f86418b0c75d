// Stand-in for R8 outlines under this name (HashSupport): hands on to A.a_2 / s.D_2.
package hashing;

public final class HashSupport {
    private HashSupport() {
    }

    public static int hashString(int hash, int factor, String value) {
        return s.D_2.b(hash, factor, value);
    }
}
