// Stand-in for R8 outlines (s.D_2): hash steps of data-class hashCode.
package s;

public final class D_2 {
    private D_2() {
    }

    /** Hash step for an int field. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Hash step for a string field. */
    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
