/*
 * Holds one selected id in a G.f0_2 that starts as null and is changed only through setSelectedId.
 */
package app.recitation;

public final class NullableLongState {
    public final G.f0_2 selectedId = G.q_2.J(null, G.T_2.j);

    public final void setSelectedId(Long value) {
        selectedId.setValue(value);
    }
}
