package app.recitation;

import app.audio.AudioPlayer;

import java.util.List;
import java.util.Map;

/**
 * R8-merged lambda class of composables of a scope (scope, composer, changed); kind picks the body.
 * Kind 1 (saved results' compare picker, ExposedDropdownMenu content): first the list of choices,
 * second the K2.c_2 select callback, third the Map of labels per choice, fourth the menu's
 * expanded state; one menu item per choice, which selects it and closes the menu. Kind 2 (memorize
 * top bar actions): first the AudioPlayer, second to fourth the IntStates of surah, first and last
 * verse; the play button for the chosen passage.
 */
public final class VerseContentBuilder implements K2.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public VerseContentBuilder(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                List choices = (List) this.first;
                K2.c_2 onSelect = (K2.c_2) this.second;
                Map labels = (Map) this.third;
                G.Y_2 expanded = (G.Y_2) this.fourth;
                for (Object choice : choices) {
                    Object label = labels.get(choice);
                    String text = label != null ? label.toString() : String.valueOf(choice);
                    composer.S(-1128292817);
                    boolean choiceChanged = composer.h(onSelect) | composer.h(choice);
                    Object remembered = composer.I();
                    if (choiceChanged || remembered == G.k_2.a) {
                        remembered = (K2.a_2) () -> {
                            onSelect.m(choice);
                            expanded.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.e0(remembered);
                    }
                    K2.a_2 onClick = (K2.a_2) remembered;
                    composer.r(false);
                    material.ButtonGroup.item(O.f_2.b(composer, -1128288950, (K2.e_2) (c, ch) -> {
                        D.M3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (G.o_2) c, 0, 3072, 122878);
                        return kotlin.Unit.INSTANCE;
                    }), onClick, null, false, null, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AudioPlayer player = (AudioPlayer) this.first;
                int surah = ((G.c0_2) this.second).g();
                int fromAyah = ((G.c0_2) this.third).g();
                int toAyah = ((G.c0_2) this.fourth).g();
                com.google.android.gms.internal.play_billing.A_2.c(player, AudioPlayer.buildItems(surah, fromAyah, toAyah), composer, 8);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
