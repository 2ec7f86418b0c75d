package app.quran.ui;

import app.quran2.QuranUi;

/**
 * R8-merged singleton bodies of card and screen slots (PracticeLambdas, ScreenLambdas,
 * RevealLambdas wrap them in composable lambdas). Its (navController, n) instances were the same
 * class as app.quran.reader.NavigationAction; their callers (DrawerHostContent) call that class.
 * Slot 1: the app icon in the round card of the about header; slot 3: the author avatar; slot 6:
 * the icon of the licence card. The screen and reveal slots have no caller that places them: they
 * draw nothing.
 */
public final class StateSetterLambda implements K2.f_2 {
    public static final StateSetterLambda practiceSlot1Body = new StateSetterLambda(1);
    public static final StateSetterLambda practiceSlot3Body = new StateSetterLambda(3);
    public static final StateSetterLambda practiceSlot6Body = new StateSetterLambda(6);
    public static final StateSetterLambda screenSlot1Body = new StateSetterLambda(0);
    public static final StateSetterLambda screenSlot2Body = new StateSetterLambda(0);
    public static final StateSetterLambda screenSlot3Body = new StateSetterLambda(0);
    public static final StateSetterLambda revealSlot1Body = new StateSetterLambda(0);

    public final int slot;

    public StateSetterLambda(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        S.n_2 fill = androidx.compose.foundation.layout.c_2.c;
        switch (this.slot) {
            case 1:
                widgets.Widgets.image(widgets.Widgets.painter(composer), fill, composer, 48);
                break;
            case 3:
                widgets.Widgets.image(widgets.Widgets.painter(composer), fill, composer, 48);
                break;
            case 6:
                material.ActionButton.show(QuranUi.descriptionIcon(), null, null, 0L, composer, 48, 12);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
