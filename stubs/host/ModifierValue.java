package host;

/**
 * Stand-in for Compose's Modifier: one value under every Modifier name the app uses. It keeps
 * only what a person can do through it (click, long click, toggle, select); everything else
 * (size, padding, colours, drawing) is accepted and ignored.
 */
public class ModifierValue implements
        S.k_2,
        S.n_2,
        app.ui.EmptyModifier,
        app.ui.Modifier,
        app.ui.ModifierChain,
        app.ui.modifier.Modifier,
        app.ui.modifier.ModifierChain,
        modifier.EmptyModifier,
        modifier.Modifier,
        modifier.ModifierChain,
        modifiers.Modifier,
        modifiers.ModifierChain,
        ui.BaseModifier,
        ui.EmptyModifier,
        ui.Modifier,
        ui.ModifierChain,
        ui.UiModifier {
    public static final ModifierValue INSTANCE = new ModifierValue();

    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object value;
    public Boolean selected;
    public Boolean enabled;
    public String label;

    public ModifierValue() {
    }

    /** The modifier that has the handlers of both; the later one wins where both have one. */
    public static ModifierValue join(Object first, Object second) {
        ModifierValue a = first instanceof ModifierValue ? (ModifierValue) first : null;
        ModifierValue b = second instanceof ModifierValue ? (ModifierValue) second : null;
        if (b == null || b.isPlain()) return a != null ? a : new ModifierValue();
        if (a == null || a.isPlain()) return b;
        ModifierValue m = new ModifierValue();
        m.copy(a);
        m.copy(b);
        return m;
    }

    /** The modifier [base] with the given facts added. */
    public static ModifierValue with(Object base, Object onClick, Object onLongClick, Object onValueChange, Object value, Boolean selected, Boolean enabled) {
        ModifierValue m = new ModifierValue();
        if (base instanceof ModifierValue) m.copy((ModifierValue) base);
        if (onClick != null) m.onClick = onClick;
        if (onLongClick != null) m.onLongClick = onLongClick;
        if (onValueChange != null) m.onValueChange = onValueChange;
        if (value != null) m.value = value;
        if (selected != null) m.selected = selected;
        if (enabled != null) m.enabled = enabled;
        return m;
    }

    /** The modifier [base] unchanged (for modifiers that only size, pad, colour or draw). */
    public static ModifierValue of(Object base) {
        return base instanceof ModifierValue ? (ModifierValue) base : new ModifierValue();
    }

    boolean isPlain() {
        return onClick == null && onLongClick == null && onValueChange == null && value == null && selected == null && enabled == null && label == null;
    }

    private void copy(ModifierValue o) {
        if (o.onClick != null) onClick = o.onClick;
        if (o.onLongClick != null) onLongClick = o.onLongClick;
        if (o.onValueChange != null) onValueChange = o.onValueChange;
        if (o.value != null) value = o.value;
        if (o.selected != null) selected = o.selected;
        if (o.enabled != null) enabled = o.enabled;
        if (o.label != null) label = o.label;
    }
}
