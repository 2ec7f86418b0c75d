// Stands in for kotlin.Unit (renamed core.UnitValue); joins y2.n_2, the main renamed Unit.
package core;

public final class UnitValue extends y2.n_2 {
    public static final UnitValue VALUE = new UnitValue();

    private UnitValue() {
    }
}
