// Stand-in for material3 ExposedDropdownMenuBoxScope (R8 name D.b1_2); host.ScopeValue is every scope
package D;

public interface b1_2 {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content): its items show only while expanded. */
    default void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content, Object composer, int changed) {
        host.Ui.popup(composer, "DropdownMenu", expanded, modifier, content);
    }

    /** Modifier.menuAnchor() */
    default host.ModifierValue b() {
        return host.ModifierValue.INSTANCE;
    }
}
