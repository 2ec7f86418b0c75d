// Stands in for kotlin.Unit (second obfuscated holder in package y2); joins y2.n_2.
package y2;

public final class Unit extends n_2 {
    public static final Unit a = new Unit();

    private Unit() {
    }
}
