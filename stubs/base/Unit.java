// Stands in for kotlin.Unit (renamed base.Unit); joins y2.n_2, the main renamed Unit.
package base;

public final class Unit extends y2.n_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }
}
