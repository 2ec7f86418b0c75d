package host;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Runs one composition on the main looper: a Recomposer and a Composition over a tree of
 * UiNodes, driven by a BroadcastFrameClock. settle() applies snapshot changes and sends frames
 * until nothing is pending; print() shows the tree as a person sees it; perform(step) taps,
 * types or sets an element by its label.
 */
public final class UiHost {
    public final UiNode root = new UiNode();
    private final Runnable idleLooper;
    private final BroadcastFrameClock clock = new BroadcastFrameClock();
    private final CoroutineScope scope;
    private final Recomposer recomposer;
    private final Composition composition;
    private long frameTimeNanos;

    /** How a host made with no argument runs the main looper's queued work: nothing on a phone, the launcher sets it under Robolectric. */
    public static Runnable mainLooperIdler = () -> { };

    public UiHost() {
        this(() -> mainLooperIdler.run());
    }

    /** idleLooper runs the main looper's queued work (under Robolectric: shadowOf(getMainLooper()).idle()). */
    public UiHost(Runnable idleLooper) {
        this.idleLooper = idleLooper;
        root.kind = "Root";
        CoroutineContext context = androidx.lifecycle.ViewModel.MAIN.plus(clock);
        scope = CoroutineScopeKt.CoroutineScope(context);
        recomposer = new Recomposer(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new UiApplier(root), recomposer);
    }

    /** Composes the content: a Java composable (composer, changed) or one of the app's composable lambdas. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        Function2<Object, Object, Object> app = (Function2<Object, Object, Object>) content;
        composition.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            app.invoke(G.o_2.of(composer), changed);
            return Unit.INSTANCE;
        });
        settle();
    }

    /** Applies snapshot writes and sends frames until the recomposer, the frame awaiters and the looper are idle. */
    public void settle() {
        for (int i = 0; i < 100; i++) {
            Snapshot.Companion.sendApplyNotifications();
            idleLooper.run();
            if (!recomposer.getHasPendingWork() && !clock.getHasAwaiters()) return;
            frameTimeNanos += 16_000_000L;
            clock.sendFrame(frameTimeNanos);
            idleLooper.run();
        }
    }

    /** Ends the composition and the recomposer. */
    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
        idleLooper.run();
    }

    /**
     * The screen: each text in order; each element that can be tapped or changed, with its label;
     * where a list was scrolled to an item other than its first, a line before that item.
     */
    public String print() {
        StringBuilder out = new StringBuilder();
        String lastText = null;
        java.util.Set<UiNode> scrolledTo = new java.util.HashSet<>();
        for (UiNode node : nodes()) {
            if (node.value instanceof lazy.ListState) {
                int first = ((lazy.ListState) node.value).firstVisibleItemIndex;
                if (first > 0 && first < node.children.size()) scrolledTo.add(node.children.get(first));
            }
        }
        for (UiNode node : nodes()) {
            if (scrolledTo.contains(node)) out.append("-- list scrolled to here --\n");
            if (node.onClick != null || node.onLongClick != null) {
                out.append("[tap] ").append(label(node, lastText)).append(node.selected ? " (selected)" : "")
                        .append(node.enabled ? "" : " (disabled)").append('\n');
            } else if (node.onValueChange != null) {
                out.append("[").append(node.value instanceof String || node.value == null ? "type" : "set").append("] ")
                        .append(label(node, lastText)).append(" = ").append(node.value).append('\n');
            }
            if (node.text != null) {
                out.append(node.text).append('\n');
                lastText = node.text;
            }
        }
        return out.toString();
    }

    /** An element's label: its own caption, else the text shown just before it (a slider under its title). */
    private static String label(UiNode node, String lastText) {
        String caption = node.caption();
        return caption != null ? caption : lastText;
    }

    /** Performs "tap LABEL", "type LABEL=TEXT" or "set LABEL=VALUE", then settles. */
    public void perform(String step) {
        int space = step.indexOf(' ');
        String verb = space < 0 ? step : step.substring(0, space);
        String rest = space < 0 ? "" : step.substring(space + 1);
        if (verb.equals("tap")) {
            UiNode node = find(rest, true);
            node.onClick.run();
        } else if (verb.equals("type") || verb.equals("set")) {
            int eq = rest.indexOf('=');
            if (eq < 0) throw new IllegalArgumentException("expected LABEL=VALUE: " + step);
            UiNode node = find(rest.substring(0, eq), false);
            String text = rest.substring(eq + 1);
            node.onValueChange.accept(verb.equals("type") ? text : parse(text));
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
    }

    private List<UiNode> nodes() {
        List<UiNode> all = new ArrayList<>();
        root.collect(all);
        return all;
    }

    /** An open dialog is in front: its elements are found first, then the rest of the screen. */
    private UiNode find(String label, boolean tap) {
        UiNode dialog = null;
        for (UiNode node : nodes()) {
            if (node.kind.equals("Dialog")) dialog = node;
        }
        if (dialog != null) {
            List<UiNode> inDialog = new ArrayList<>();
            dialog.collect(inDialog);
            UiNode found = find(inDialog, label, tap);
            if (found != null) return found;
        }
        UiNode found = find(nodes(), label, tap);
        if (found == null) throw new IllegalArgumentException("no element to " + (tap ? "tap" : "change") + ": " + label);
        return found;
    }

    private static UiNode find(List<UiNode> nodes, String label, boolean tap) {
        UiNode partial = null;
        String lastText = null;
        for (UiNode node : nodes) {
            String caption = label(node, lastText);
            if (node.text != null) lastText = node.text;
            if (tap ? node.onClick == null : node.onValueChange == null) continue;
            if (label.equals(caption)) return node;
            if (partial == null && caption != null && caption.contains(label)) partial = node;
        }
        return partial;
    }

    private static Object parse(String text) {
        if (text.equals("true") || text.equals("false")) return Boolean.valueOf(text);
        try {
            return Float.valueOf(text);
        } catch (NumberFormatException e) {
            return text;
        }
    }
}
