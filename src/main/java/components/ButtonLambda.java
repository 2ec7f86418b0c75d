/*
 * Draws a screen's top bar from one lambda class whose kind field picks the part to emit. Kind 0
 * builds kind 1 and kind 2 instances for the title and navigation slots and passes them, with
 * actions and the theme's background colour, to D.T_2.b. Kind 2 in turn builds a kind 3 instance
 * for the button's icon.
 */
package components;

/**
 * Top bar of QuranScreensKt.ScreenScaffold. Kind 0 is the bar: the title, a back button wired to
 * onBack and the given actions. Kind 1 is the title text, kind 2 the back button, kind 3 its icon.
 */
public final class ButtonLambda implements K2.e_2 {
    public final String title;
    public final K2.a_2 onBack;
    public final O.a_2 actions;
    public final int kind;

    public ButtonLambda(String title, K2.a_2 onBack, O.a_2 actions, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.A() is true, it calls
        // composer.N() and emits nothing on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                // The kind 1 child keeps only title, and onBack and actions stay null because that
                // branch never reads them.
                O.a_2 titleContent = O.f_2.b(composer, -1163232934, new ButtonLambda(title, null, null, 1));
                // The kind 2 child keeps only onBack, which it passes to the button.
                O.a_2 navigation = O.f_2.b(composer, 1958914940, new ButtonLambda(null, onBack, null, 2));
                D.T_2.b(titleContent, null, navigation, actions, null, theme.ThemeColors.backgroundColor(composer), composer, 3462);
                break;
            }
            case 1:
                D.M3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                break;
            case 2:
                D.H0_2.g(onBack, null, true, null, null, O.f_2.b(composer, -1622436867, new ButtonLambda(null, null, null, 3)), composer, 196608, 30);
                break;
            // Any kind other than 0, 1 or 2 lands here, so a value outside 0 to 3 also draws the
            // back icon.
            default:
                D.o1_2.a(S2.i_2.C(), "Back", null, 0L, composer, 48, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
