/*
 * Holds one A0.g_2 created at class load, plus a settable static slot b.
 */
package E2;

public abstract class f_2 {
    public static final A0.g_2 a = new A0.g_2(null, null, null, 4);

    public static A0.g_2 b;
}
