/*
 * Builds the anchor and menu of an exposed dropdown box: a text field showing the current index
 * with the given label, and a menu whose items come from DropdownItemsLambda. One MutableState is
 * shared by TabContent in the field, the StateResetter used as the dismiss action, and the menu
 * items. Its Boolean value is also read on each pass and handed to menu.
 */
package app.recitation;

import material.ExposedDropdownBoxScope;
import material.OutlinedTextField;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;
import functions.Callback;
import functions.Composable3;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambdaFactory;
import modifier.ModifierChain;
import kotlin.Unit;

public final class ExposedDropdownBoxLambda implements Composable3 {
    public final int count;
    public final int index;
    public final String label;
    public final K2.c_2 onSelect;
    /**
     * The shared state. Its value must be a Boolean because invoke unboxes it.
     */
    public final MutableState MutableState;

    public ExposedDropdownBoxLambda(int index, String label, MutableState mutableState, int count, K2.c_2 onSelect) {
        this.index = index;
        this.label = label;
        this.MutableState = mutableState;
        this.count = count;
        this.onSelect = onSelect;
    }

    @Override // functions.Composable3
    public final Object invoke(Object scopeObject, Object composer, Object changedObject) {
        ExposedDropdownBoxScope exposedDropdownBoxScope = (ExposedDropdownBoxScope) scopeObject;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownBoxScope, "$this$ExposedDropdownMenuBox");
        // When neither 2 nor 4 is set in flags, the composer is asked whether the scope changed,
        // by equality if bit 8 is clear and by instance otherwise. It then adds 4 if the scope
        // changed or 2 if not.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer2.changed(exposedDropdownBoxScope) : composer2.changedInstance(exposedDropdownBoxScope)) ? 4 : 2;
        }
        // Skips only when flags masked with 19 equal 18 and the composer allows it. After the
        // check above adds 2, flags 18 can skip, while 20 redraws.
        if ((flags & 19) != 18 || !composer2.getSkipping()) {

            String text = String.valueOf(this.index);
            ModifierChain fieldModifier = androidx.compose.foundation.layout.c_2.d(exposedDropdownBoxScope.menuAnchor(), 1.0f);
            composer2.startReplaceableGroup(-196511369);
            Object remembered = composer2.rememberedValue();
            // ItemLabelMapper(4) is created only when the slot is empty and reused on every later
            // pass. It is passed to the field as its second argument.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new ItemLabelMapper(4);
                composer2.updateRememberedValue(remembered);
            }

            K2.c_2 sel = (K2.c_2) remembered;

            composer2.endGroup(false);
            OutlinedTextField.field(
                    text, sel, fieldModifier, false, true, null,
                    ComposableLambdaFactory.create(composer2, -1588501169, new LabelLambda(4, this.label)),
                    null, null, ComposableLambdaFactory.create(composer2, -197416660, new TabContent(this.MutableState, 2)),
                    null, null, null, true, 0, 0, null, null, null, composer2, 806903856, 8256936);

            // A null value throws NullPointerException when unboxed, and a non-Boolean value
            // throws ClassCastException.
            boolean expandedValue = (Boolean) this.MutableState.getValue();
            composer2.startReplaceableGroup(-196501015);
            Object remembered2 = composer2.rememberedValue();
            if (remembered2 == ComposerDefaults.EMPTY) {
                StateResetter resetter = new StateResetter(this.MutableState, 5);
                composer2.updateRememberedValue(resetter);
                remembered2 = resetter;
            }
            K2.a_2 onDismiss = (K2.a_2) remembered2;
            composer2.endGroup(false);

            // The scope's changed bits are shifted left by 15 and masked into the menu's flags.
            // The items receive the same count, onSelect handler and shared state.
            exposedDropdownBoxScope.menu(
                    expandedValue, onDismiss, null, null,
                    ComposableLambdaFactory.create(composer2, 1216395398, new DropdownItemsLambda(this.count, this.onSelect, this.MutableState)),
                    composer2, (flags << 15 & 458752) | 24624);



        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
