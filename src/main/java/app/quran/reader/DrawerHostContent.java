/*
 * Builds three kinds of composable content from one class: the navigation drawer sheet, the Quran
 * reading screen and the surah list screen. Each constructor fixes a variant number and stores its
 * arguments into the shared generic fields, and invoke switches on that number to cast the fields
 * back to their real types. Every branch first honours the composer's skip check, then caches its
 * click and update callbacks in the composer's remembered slots, keyed on the view model or
 * navigation store instance. It then hands everything to the screen-level composable.
 */
package app.quran.reader;

import material.BookmarkHolder;
import material.NavigationDrawers;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.IntState;
import runtime.MutableState;
import runtime.ObservableState;

import functions.Callback;
import functions.Composable2;
import functions.ComposableFunction1;
import functions.ComposableFunction5;
import functions.Composable3;

import theme.ContentColors;
import app.audio.AudioPlayer;
import app.quran.VerseRepository;
import app.settings.SettingsViewModel;
import app.state.MainUiState;
import coroutines.AppScope;
import lambdas.ComposableLambdas;
import app.quran2.QuranUi;
import navigation.AppDataStore;
import app.ui2.ComposeUiUtils;
import kotlin.Unit;

import java.util.List;

/**
 * A single Composable2 with three behaviours. The fields hold different types depending on
 * variant, so the constructor chosen and the casts in invoke must always be changed together.
 */
public final class DrawerHostContent implements Composable2 {
    /**
     * 0 for the drawer sheet, 1 for the Quran content and 2 for the surah list. Any value other
     * than 0 or 1 takes the default branch.
     */
    public final int variant;
    /**
     * Variant 0 stores the bookmarks MutableState here. Variant 1 stores the VerseRepository and
     * variant 2 the verse List. second, third and fourth shift the same way: route/scope/drawer
     * state in variant 0, list/player/view model in 1, player/view model/scroll IntState in 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final AppDataStore navController;
    /**
     * A MutableState of MainUiState in variants 0 and 1, but the VerseRepository in variant 2.
     */
    public final Object holder;
    /**
     * Read as plain ints in variants 1 and 2. Variant 0 passes both objects on, unread, to
     * DrawerSheetContent.
     */
    public final IntState firstIntState;
    public final IntState secondIntState;

    /**
     * Variant 1: arguments land in the fields in declaration order, except the MutableState, which
     * goes to holder.
     */
    public DrawerHostContent(VerseRepository state, List list, AudioPlayer audioPlayer, SettingsViewModel settingsViewModel, AppDataStore appDataStore, MutableState mutableState, IntState listState, IntState extraState) {
        this.variant = 1;
        this.first = state;
        this.second = list;
        this.third = audioPlayer;
        this.fourth = settingsViewModel;
        this.navController = appDataStore;
        this.holder = mutableState;
        this.firstIntState = listState;
        this.secondIntState = extraState;
    }

    /**
     * Variant 2 shifts everything by one slot. The repository goes into holder and the third
     * IntState into fourth, which is why the default branch reads holder as a VerseRepository and
     * casts fourth to IntState.
     */
    public DrawerHostContent(VerseRepository state, List list, AudioPlayer audioPlayer, SettingsViewModel settingsViewModel, AppDataStore appDataStore, IntState listState, IntState extraState, IntState scrollState) {
        this.variant = 2;
        this.holder = state;
        this.first = list;
        this.second = audioPlayer;
        this.third = settingsViewModel;
        this.navController = appDataStore;
        this.firstIntState = listState;
        this.secondIntState = extraState;
        this.fourth = scrollState;
    }

    /**
     * Variant 0: the bookmarks MutableState is the last argument but is stored in first. The
     * branch passes it to DrawerSheetContent in its last constructor position again.
     */
    public DrawerHostContent(MutableState uiState, String str, AppScope scope, BookmarkHolder drawerState, AppDataStore navController, IntState intState, IntState intState2, MutableState mutableState) {
        this.variant = 0;
        this.holder = uiState;
        this.second = str;
        this.third = scope;
        this.fourth = drawerState;
        this.navController = navController;
        this.firstIntState = intState;
        this.secondIntState = intState2;
        this.first = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                // Only the low two bits of the mask are checked. Mask 2 gives 2 & 3 = 2 and skips
                // when the composer is skipping, while masks 0, 1 or 3 always render.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The sheet background comes from the theme's container colour and is read on
                    // every render. All eight stored values are forwarded to DrawerSheetContent,
                    // which draws the items.
                    long color = ContentColors.containerColor(composer);
                    MutableState uiState = (MutableState) this.holder;
                    String route = (String) this.second;
                    IntState intState2 = this.secondIntState;
                    MutableState bookmarksState = (MutableState) this.first;
                    AppScope scope = (AppScope) this.third;
                    BookmarkHolder drawerState = (BookmarkHolder) this.fourth;
                    AppDataStore navController = this.navController;
                    IntState intState = this.firstIntState;
                    // Passes null or zero for the remaining sheet parameters. The content is the
                    // composable lambda that wraps DrawerSheetContent.
                    NavigationDrawers.modalDrawerSheet(null, null, color, 0L, 0.0F, null, ComposableLambdas.create(composer, 771188634, new DrawerSheetContent(uiState, route, scope, drawerState, navController, intState, intState2, bookmarksState)),
                            composer, 1572864);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Snapshots four display settings from the current MainUiState, reading
                    // getValue once per field, and passes them straight to QuranContent as plain
                    // values.
                    ObservableState uiState = (MutableState) this.holder;
                    boolean showTranslation = ((MainUiState) uiState.getValue()).showTranslation;
                    String fontName = ((MainUiState) uiState.getValue()).quranFontKey;
                    float arabicFontSize = ((MainUiState) uiState.getValue()).arabicFontScale;
                    float translationFontSize = ((MainUiState) uiState.getValue()).translationFontScale;
                    // Each start/end group pair caches one callback. The remembered value is
                    // reused unless the keyed instance changed or the slot still holds the EMPTY
                    // marker, as on first composition. Unbalanced start and end calls would
                    // desynchronise the composer.
                    composer.startReplaceableGroup(1957556879);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.fourth;
                    boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                    Object itemValue = composer.rememberedValue();
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    if (viewModelChanged || itemValue == empty) {
                        // Rebuilt only when a different SettingsViewModel instance is passed, so
                        // QuranContent receives the same handler object across recompositions.
                        itemValue = new SettingsUpdateHandler(settingsViewModel, 14);
                        composer.updateRememberedValue(itemValue);
                    }
                    K2.c_2 function1 = (K2.c_2) itemValue;
                    composer.end(false);
                    composer.startReplaceableGroup(1957559054);
                    boolean viewModelChanged2 = composer.changedInstance(settingsViewModel);
                    Object loaderValue = composer.rememberedValue();
                    if (viewModelChanged2 || loaderValue == empty) {
                        // Cached in its own group with the same view model key as the handler
                        // above, so the two slots never overwrite each other.
                        loaderValue = new SurahLoader(settingsViewModel);
                        composer.updateRememberedValue(loaderValue);
                    }
                    K2.h_2 function5 = (K2.h_2) loaderValue;
                    composer.end(false);
                    composer.startReplaceableGroup(1957562141);
                    AppDataStore navController = this.navController;
                    boolean navChanged = composer.changedInstance(navController);
                    Object firstNavValue = composer.rememberedValue();
                    if (navChanged || firstNavValue == empty) {
                        // The two NavigationAction callbacks differ only in their integer
                        // argument. Each has its own group and slot, so both are cached
                        // independently and recreated only when the navigation store instance
                        // changes.
                        firstNavValue = new NavigationAction(navController, 16);
                        composer.updateRememberedValue(firstNavValue);
                    }
                    Callback callback = (Callback) firstNavValue;
                    composer.end(false);
                    composer.startReplaceableGroup(1957564385);
                    boolean navChanged2 = composer.changedInstance(navController);
                    Object secondNavValue = composer.rememberedValue();
                    if (navChanged2 || secondNavValue == empty) {
                        secondNavValue = new NavigationAction(navController, 17);
                        composer.updateRememberedValue(secondNavValue);
                    }
                    Callback callback2 = (Callback) secondNavValue;
                    composer.end(false);
                    // The current ints are read here and passed by value. QuranContent gets
                    // numbers, not the IntState objects.
                    int firstValue = this.firstIntState.getIntValue();
                    int secondValue = this.secondIntState.getIntValue();
                    // The repository, list and player come from first, second and third, matching
                    // the variant 1 constructor layout.
                    QuranUi.QuranContent((VerseRepository) this.first, (List) this.second, (AudioPlayer) this.third, showTranslation, fontName, arabicFontSize, translationFontSize, function1, function5, callback, callback2, firstValue, secondValue,
                            composer, 520);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 2 renders the surah list.
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All three ints are read before the groups open, so their values are fixed
                    // for this render.
                    IntState listState = this.firstIntState;
                    int firstValue = listState.getIntValue();
                    IntState extraState = this.secondIntState;
                    int secondValue = extraState.getIntValue();
                    IntState scrollState = (IntState) this.fourth;
                    int thirdValue = scrollState.getIntValue();
                    composer.startReplaceableGroup(1957607326);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.third;
                    boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                    Object callbacksValue = composer.rememberedValue();
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    if (viewModelChanged || callbacksValue == empty) {
                        // The cache is keyed only on the view model instance. The three IntState
                        // objects are captured as passed, and a change of those objects alone does
                        // not rebuild the callbacks.
                        callbacksValue = new ReaderCallbacks(settingsViewModel, listState, extraState, scrollState);
                        composer.updateRememberedValue(callbacksValue);
                    }
                    K2.f_2 readerCallbacks = (K2.f_2) callbacksValue;
                    composer.end(false);
                    composer.startReplaceableGroup(1957610593);
                    AppDataStore navController = this.navController;
                    boolean navChanged = composer.changedInstance(navController);
                    Object navValue = composer.rememberedValue();
                    if (navChanged || navValue == empty) {
                        // Same caching pattern as variant 1, with a different integer argument.
                        navValue = new NavigationAction(navController, 21);
                        composer.updateRememberedValue(navValue);
                    }
                    Callback callback = (Callback) navValue;
                    composer.end(false);
                    // Receives the repository from holder and the list and player from first and
                    // second, matching the shifted variant 2 layout.
                    ComposeUiUtils.showSurahsContent((VerseRepository) this.holder, (List) this.first, (AudioPlayer) this.second, firstValue, secondValue, thirdValue, readerCallbacks, callback, composer, 520);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
