package host;

import androidx.compose.runtime.Composer;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * The plain renderer: each UI-toolkit composable emits one UiNode through the real runtime,
 * keeps what a person sees and can do there, and runs its content lambdas inside it.
 */
public final class Ui {
    private Ui() {
    }

    /** Emits one node of [kind], sets its fields with [props] on every composition, then runs [contents]. */
    public static void node(Object composer, String kind, Consumer<UiNode> props, Object... contents) {
        Composer real = RealComposer.of(composer);
        real.startReplaceGroup(kind.hashCode());
        real.startNode();
        if (real.getInserting()) {
            real.createNode(() -> {
                UiNode n = new UiNode();
                n.kind = kind;
                return n;
            });
        } else {
            real.useNode();
        }
        real.apply(props, (Function2<Object, Consumer<UiNode>, Unit>) (n, p) -> {
            UiNode node = (UiNode) n;
            node.text = null;
            node.label = null;
            node.onClick = null;
            node.onLongClick = null;
            node.onValueChange = null;
            node.value = null;
            node.enabled = true;
            node.selected = false;
            p.accept(node);
            return Unit.INSTANCE;
        });
        Object receiver = kind.contains("Scaffold") ? PaddingValue.ZERO : ScopeValue.INSTANCE;
        for (Object content : contents) content(composer, content, receiver);
        real.endNode();
        real.endReplaceGroup();
    }

    /**
     * A composable read off its arguments: the first text is what it shows (for an icon, its
     * description), a function of no argument is its click (a second one its long click), a
     * function of one its change handler, a boolean or (for a slider) a float its value (a button's
     * boolean: whether it is enabled), a modifier adds its handlers; composable lambdas are its
     * content.
     */
    public static void generic(Object composer, String kind, Object... args) {
        boolean icon = kind.startsWith("Icon") && !kind.startsWith("IconButton");
        java.util.List<Object> contents = new java.util.ArrayList<>();
        String[] text = new String[2];
        Object[] clicks = new Object[2];
        Object[] change = new Object[1];
        Object[] value = new Object[1];
        Object[] modifier = new Object[1];
        Boolean[] enabled = new Boolean[1];
        for (Object a : args) {
            if (a == null || a == composer || a instanceof Composer || a instanceof RealComposer) continue;
            if (a instanceof ModifierValue) {
                if (modifier[0] == null) modifier[0] = a;
                continue;
            }
            int arity = arity(a);
            if (arity == 0) {
                if (clicks[0] == null) clicks[0] = a; else if (clicks[1] == null) clicks[1] = a;
            } else if (arity == 1) {
                if (change[0] == null) change[0] = a;
            } else if (arity == 2 || arity == 3) {
                contents.add(a);
            } else if (a instanceof CharSequence) {
                if (text[0] == null) text[0] = a.toString(); else if (text[1] == null) text[1] = a.toString();
            } else if ((a instanceof Boolean && takesValue(kind)) || (a instanceof Float && kind.contains("lider"))) {
                if (value[0] == null) value[0] = a;
            } else if (a instanceof Boolean && kind.contains("Button") && enabled[0] == null) {
                enabled[0] = (Boolean) a;
            }
        }
        boolean field = kind.contains("TextField");
        boolean choice = kind.contains("Chip") || kind.contains("Tab") || kind.contains("Radio");
        node(composer, kind, n -> {
            if (icon) n.label = text[0];
            else if (field) n.value = text[0];
            else {
                n.text = text[0];
                n.label = text[1];
            }
            n.onClick = runnable(clicks[0]);
            n.onLongClick = runnable(clicks[1]);
            n.onValueChange = consumer(change[0]);
            if (choice) n.selected = Boolean.TRUE.equals(value[0]);
            else if (!field) n.value = value[0];
            if (enabled[0] != null) n.enabled = enabled[0];
            applyModifier(n, modifier[0]);
        }, contents.toArray());
    }

    /** A button's enabled argument: true when given, or when left at its default (bit 4 of the default mask). */
    public static boolean enabled(boolean enabled, int defaults) {
        return enabled || (defaults & 4) != 0;
    }

    private static boolean takesValue(String kind) {
        for (String k : new String[] {"Switch", "Check", "Chip", "Radio", "Slider", "Toggle", "Tab", "Segmented"}) {
            if (kind.contains(k)) return true;
        }
        return false;
    }

    /** remember { create() } in a group of its own. */
    public static <T> T remember(Object composer, int key, java.util.function.Supplier<T> create) {
        Composer real = RealComposer.of(composer);
        real.startReplaceGroup(key);
        Object value = real.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = create.get();
            real.updateRememberedValue(value);
        }
        real.endReplaceGroup();
        @SuppressWarnings("unchecked")
        T result = (T) value;
        return result;
    }

    /** A menu, dialog or sheet that is on screen only while [shown]: its node and content appear then. */
    public static void popup(Object composer, String kind, boolean shown, Object modifier, Object... contents) {
        Composer real = RealComposer.of(composer);
        real.startReplaceGroup(shown ? 1 : 0);
        if (shown) node(composer, kind, n -> applyModifier(n, modifier), contents);
        real.endReplaceGroup();
    }

    /** Puts the handlers and facts a modifier keeps onto the node. */
    public static void applyModifier(UiNode node, Object modifier) {
        if (!(modifier instanceof ModifierValue)) return;
        ModifierValue m = (ModifierValue) modifier;
        if (m.onClick != null) node.onClick = runnable(m.onClick);
        if (m.onLongClick != null) node.onLongClick = runnable(m.onLongClick);
        if (m.onValueChange != null) node.onValueChange = consumer(m.onValueChange);
        if (m.value != null) node.value = m.value;
        if (m.selected != null) node.selected = m.selected;
        if (m.enabled != null) node.enabled = m.enabled;
        if (m.label != null && node.label == null) node.label = m.label;
    }

    /** Runs a content lambda: (composer, changed) or (scope, composer, changed) with a content scope. */
    public static void content(Object composer, Object content) {
        content(composer, content, ScopeValue.INSTANCE);
    }

    /** Runs a content lambda: (composer, changed) or (receiver, composer, changed); a Runnable runs as it is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object composer, Object content, Object receiver) {
        if (content == null) return;
        if (content instanceof Runnable) {
            ((Runnable) content).run();
            return;
        }
        int arity = arity(content);
        if (arity == 3) ((Function3) content).invoke(receiver, composer, 0);
        else if (arity == 2) ((Function2) content).invoke(composer, 0);
    }

    /** How many arguments a Kotlin function value takes, or -1 when it is none. */
    public static int arity(Object f) {
        if (f instanceof FunctionBase) return ((FunctionBase<?>) f).getArity();
        if (f instanceof Function0) return 0;
        if (f instanceof Function1) return 1;
        if (f instanceof Function3) return 3;
        if (f instanceof Function2) return 2;
        return -1;
    }

    public static Runnable runnable(Object f) {
        if (f == null) return null;
        if (f instanceof Runnable) return (Runnable) f;
        return () -> ((Function0<?>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Consumer<Object> consumer(Object f) {
        if (f == null) return null;
        return v -> ((Function1<Object, ?>) f).invoke(v);
    }
}
