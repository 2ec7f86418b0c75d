/*
 * Builds one static O.a_2 at class load, wrapping the a_2.g singleton with the flag false.
 */
package E;

public abstract class b_2 {
    public static final O.a_2 a;

    static {
        a_2 content = a_2.g;
        a = new O.a_2(content, false, -1952521318);
    }
}
