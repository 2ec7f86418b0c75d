/*
 * Fills an exposed dropdown menu with one item per number from 1 to count, each labelled with its
 * number and wired to a remembered click action. For each number it builds a case-0
 * CountLabelLambda for the text. It then remembers a SeekActionCallback bound to the selection
 * handler, the number and the expanded state, rebuilding it only when the handler or number
 * changes.
 */
package app.recitation;

import material.ButtonGroup;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;
import functions.Callback;
import functions.ComposableFunction1;
import functions.Composable3;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import foundation.CardScope;
import kotlin.Unit;
import collections.IntIterator;

public final class DropdownItemsLambda implements Composable3 {
    public final int count;
    public final MutableState expanded;
    public final K2.c_2 selection;

    public DropdownItemsLambda(int count, K2.c_2 selection, MutableState expanded) {
        this.count = count;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override // functions.Composable3
    public final Object invoke(Object scopeObject, Object composer, Object changedObject) {
        CardScope cardScope = (CardScope) scopeObject;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ExposedDropdownMenu");
        // Redraws unless flags masked with 17 equal exactly 16 and the composer allows skipping.
        // For example, flags 16 can skip, while flags 17 always redraws.
        if ((flags & 17) != 16 || !composer2.getSkipping()) {
            // The progression runs from 1 through count inclusive with step 1. A count of 3 yields
            // items 1, 2 and 3, and a count of 0 or below yields no items.
            IntProgressionIterator intProgressionIterator = (IntProgressionIterator) new IntProgression(1, this.count, 1).iterator();
            while (intProgressionIterator.hasNext) {
                int number = ((IntIterator) intProgressionIterator).nextInt();
                ComposableLambda itemText = ComposableLambdaFactory.create(composer2, 129333918, new CountLabelLambda(number, 0));
                composer2.startReplaceableGroup(1573922132);

                K2.c_2 sel = this.selection;
                boolean changed = composer2.changed(sel) | composer2.changedInt(number);
                Object remembered = composer2.rememberedValue();
                // The action is rebuilt when the handler or the number differs from the last
                // composition, or when nothing has been stored yet. Otherwise the same instance is
                // reused.
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    SeekActionCallback callback = new SeekActionCallback(sel, number, this.expanded, 1);
                    composer2.updateRememberedValue(callback);
                    remembered = callback;
                }
                K2.a_2 onClick = (K2.a_2) remembered;
                // The replaceable group wraps only the remember step, so it is closed before the
                // item itself is emitted.
                composer2.endGroup(false);
                ButtonGroup.item(itemText, onClick, null, false, null, null, null, composer2, 6);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
