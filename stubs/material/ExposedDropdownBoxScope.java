// Stand-in for material3 ExposedDropdownMenuBoxScope under the name material.ExposedDropdownBoxScope; host.ScopeValue is every scope
package material;

public interface ExposedDropdownBoxScope {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content): its items show only while expanded. */
    default void menu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content, Object composer, int changed) {
        host.Ui.popup(composer, "DropdownMenu", expanded, modifier, content);
    }

    /** Modifier.menuAnchor() */
    default host.ModifierValue menuAnchor() {
        return host.ModifierValue.INSTANCE;
    }
}
