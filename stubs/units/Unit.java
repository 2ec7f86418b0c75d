// Stands in for kotlin.Unit (renamed units.Unit); joins y2.n_2, the main renamed Unit.
package units;

public final class Unit extends y2.n_2 {
    public static final Unit instance = new Unit();

    private Unit() {
    }
}
