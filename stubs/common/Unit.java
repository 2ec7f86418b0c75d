// Stands in for kotlin.Unit (renamed common.Unit); joins y2.n_2, the main renamed Unit.
package common;

public final class Unit extends y2.n_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
