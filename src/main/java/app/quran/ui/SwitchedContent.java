/*
 * One composable class serves three screens, chosen by mode. Mode 0 draws a top app bar with two
 * slot lambdas, 1 draws the juz screen, and any other value passes the view model's bookmarks to a
 * helper from another package. In mode 1 and the default branch, each click or select handler is
 * built from captured values and remembered in its own replaceable group. A handler is rebuilt
 * only when the instance it is keyed on changes. In every mode the branch returns after rendering,
 * or breaks out of the switch to skipToGroupEnd when the changed bits show no change and the
 * composer is skipping.
 */
package app.quran.ui;

import app.audio.AudioPlayer;
import app.data.AppDataStore;
import app.quran.reader.DetailSelectLambda;
import app.quran.reader.KhatmActions;
import app.quran.reader.NavigationAction;
import app.quran.reader.QuranSetup;
import app.quran.reader.SettingsUpdateHandler;
import app.quran2.QuranUi;
import app.recitation.CallbackComposable;
import app.recitation.SupportScreenContent;
import app.settings.SettingsViewModel;
import functions.Callback;
import functions.Composable2;
import functions.ComposableFunction1;
import java.util.List;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import material.AppBars;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.IntState;
import runtime.MutableState;
import theme.ContentColors;

public final class SwitchedContent implements Composable2 {

    public final int mode;
    /**
     * These slots are untyped and their meaning depends on mode, so the casts in invoke must match
     * what the constructor call stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchedContent(Object a, Object b, Object c, Object d, int mode) {
        this.mode = mode;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    /**
     * The mode 1 constructor stores items in fourth and the store in first, matching the casts in
     * case 1.
     */
    public SwitchedContent(List items, AppDataStore store, IntState firstIndex, IntState lastIndex) {
        this.mode = 1;
        this.fourth = items;
        this.first = store;
        this.second = firstIndex;
        this.third = lastIndex;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer;
        switch (this.mode) {
            case 0:
                composer = (Composer) a;
                // XOR with 2 is zero only when the low two bits equal 2. With b = 6, 6&3 = 2 and
                // 2^2 = 0, so a skipping composer breaks out to skipToGroupEnd.
                if (((((Number) b).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    // Mode 0 expects first and second to be K2.a_2, third an AudioPlayer and
                    // fourth a List.
                    AppBars.TopAppBar(ReaderContentLambda.title, null, ComposableLambdas.composableLambda(composer, 596273128, new CallbackComposable((K2.a_2) this.first,
                        3)), ComposableLambdas.composableLambda(composer, -192375215, new SupportScreenContent((K2.a_2) this.second,
                        (AudioPlayer) this.third, (List) this.fourth, 1)), null, ContentColors.topBarColors(composer),
                        composer, 3462);
                    // Returning here keeps a rendered branch from reaching the skipToGroupEnd call
                    // after the switch.
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                composer = (Composer) a;
                if (((((Number) b).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    Composer composerWrapper = composer;
                    composerWrapper.startReplaceableGroup(1957573101);
                    AppDataStore cfg = (AppDataStore) this.first;
                    // changedInstance checks whether cfg is a different instance from the last
                    // composition. Only that rebuilds QuranSetup, so new IntState objects with the
                    // same cfg keep the old captured ones.
                    boolean changed = composerWrapper.changedInstance(cfg);
                    Object content = composerWrapper.rememberedValue();
                    EmptySlot emptySlot = ComposerDefaults.EMPTY;
                    if (changed || content == emptySlot) {
                        content = new QuranSetup(cfg, (IntState) this.second, (IntState) this.third, 0);
                        composerWrapper.updateRememberedValue(content);
                    }
                    K2.e_2 contentLambda = (K2.e_2) content;
                    composerWrapper.end(false);
                    composer.startReplaceableGroup(1957580801);
                    boolean result = composer.changedInstance(cfg);
                    Object tracker = composer.rememberedValue();
                    if (result || tracker == emptySlot) {
                        tracker = new NavigationAction(cfg, 19);
                        composer.updateRememberedValue(tracker);
                    }
                    K2.a_2 onClick = (K2.a_2) tracker;
                    composer.end(false);
                    // JuzScreen receives the list and the two remembered handlers, with 0 as its
                    // flags.
                    QuranUi.JuzScreen((List) this.fourth, contentLambda, onClick, composer, 0);
                    return Unit.INSTANCE;
                }
                break;
            default:
                composer = (Composer) a;
                if (((((Number) b).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    Composer composerWrapper2 = composer;
                    SettingsViewModel viewModel = (SettingsViewModel) this.first;
                    // selected is read from the MutableState in third on every run of this branch,
                    // so this scope reads that state directly.
                    int selected = ((Number) ((MutableState) this.third).getValue()).intValue();
                    composer.startReplaceableGroup(1957639063);
                    AppDataStore cfg = (AppDataStore) this.second;
                    boolean changed = composerWrapper2.changedInstance(cfg);
                    Object onSettings = composerWrapper2.rememberedValue();
                    EmptySlot emptySlot = ComposerDefaults.EMPTY;
                    if (changed || onSettings == emptySlot) {
                        // The action is keyed on cfg alone, though it also captures fourth; a new
                        // fourth with the same cfg keeps the old action.
                        onSettings = new DetailSelectLambda((compose.MutableState) this.fourth, (navigation.AppDataStore) this.second, 1);
                        composerWrapper2.updateRememberedValue(onSettings);
                    }
                    ComposableFunction1 onTutorial = (ComposableFunction1) onSettings;
                    composerWrapper2.end(false);
                    composer.startReplaceableGroup(1957642190);
                    boolean changed2 = composer.changedInstance(viewModel);
                    // The remaining handlers are keyed separately, two on the viewModel instance
                    // and the last on cfg. Each sits in its own group, so rebuilding one does not
                    // shift the slots of the others.
                    Object onSelect = composerWrapper2.rememberedValue();
                    if (changed2 || onSelect == emptySlot) {
                        onSelect = new SettingsUpdateHandler(viewModel, 15);
                        composerWrapper2.updateRememberedValue(onSelect);
                    }
                    K2.c_2 onScreen = (K2.c_2) onSelect;
                    composerWrapper2.end(false);
                    composer.startReplaceableGroup(1957644108);
                    boolean trigger = composer.changedInstance(viewModel);
                    Object it = composerWrapper2.rememberedValue();
                    if (trigger || it == emptySlot) {
                        it = new KhatmActions(viewModel, 3);
                        composerWrapper2.updateRememberedValue(it);
                    }
                    Callback onThemeSelected = (Callback) it;
                    composerWrapper2.end(false);
                    composer.startReplaceableGroup(1957645825);
                    boolean text = composer.changedInstance(cfg);
                    Object item = composerWrapper2.rememberedValue();
                    if (text || item == emptySlot) {
                        item = new NavigationAction(cfg, 23);
                        composerWrapper2.updateRememberedValue(item);
                    }
                    K2.a_2 onWeakVerses = (K2.a_2) item;
                    composerWrapper2.end(false);
                    // Passes the view model's bookmarks, the selected index and the four
                    // remembered handlers, with 0 as its flags.
                    com.google.android.gms.internal.play_billing.A_2.f(viewModel.bookmarks, selected, onTutorial, onScreen, onThemeSelected, onWeakVerses, composerWrapper2, 0);
                    return Unit.INSTANCE;
                }
                break;
        }
        // Only a case whose guard chose to skip reaches this line.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
