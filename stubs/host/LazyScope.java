package host;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for LazyListScope under every name the app uses: it collects the items a LazyColumn's
 * content declares; the plain renderer then composes all of them in order (nothing is lazy here).
 */
public class LazyScope implements app.lazylist.LazyListScope, lazy.ListScope, r.e_2 {
    /** Each entry: {count or -1 for a single item, its content}. */
    private final List<Object[]> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent(itemScope, index, composer, changed)) */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, itemContent});
    }

    /** items, under its R8 name */
    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(content(itemScope, composer, changed)) */
    public void item(Object content) {
        entries.add(new Object[] {-1, content});
    }

    /** Composes every declared item, each in a group and a node of its own (so that a scroll position can be shown). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose(Object composer) {
        Composer real = RealComposer.of(composer);
        for (Object[] entry : entries) {
            int count = (Integer) entry[0];
            if (count < 0) {
                real.startReplaceGroup(-1);
                Ui.node(composer, "LazyItem", n -> { }, (Runnable) () -> ((Function3) entry[1]).invoke(ScopeValue.INSTANCE, composer, 0));
                real.endReplaceGroup();
                continue;
            }
            for (int index = 0; index < count; index++) {
                // Key 0 would read as the end of the enclosing group when items first appear.
                real.startReplaceGroup(index + 1);
                int item = index;
                Ui.node(composer, "LazyItem", n -> { }, (Runnable) () -> ((Function4) entry[1]).invoke(ScopeValue.INSTANCE, item, composer, 0));
                real.endReplaceGroup();
            }
        }
    }

    /** LazyColumn(content, modifier, state): declares the items, then composes them inside one node that keeps the list state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void column(Object composer, Object content, Object modifier, Object state) {
        LazyScope scope = new LazyScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        Ui.node(composer, "LazyColumn", n -> {
            Ui.applyModifier(n, modifier);
            n.value = state;
        }, (Runnable) () -> scope.compose(composer));
    }
}
