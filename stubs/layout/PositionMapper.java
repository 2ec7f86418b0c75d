// Stands in for the layout coordinates' screen-to-local mapping Compose pointer input uses (layout.PositionMapper).
package layout;

public interface PositionMapper {
    /** A packed screen offset as a packed local offset. */
    long toLocal(long screenPosition);
}
