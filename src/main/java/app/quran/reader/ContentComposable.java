/*
 * Renders one of two screens from shared state holders, chosen by kind, which each constructor
 * fixes: the first sets 0 and the second sets 1, taking the same arguments with viewModel and
 * navigator swapped. Kind 0 reads a MainUiState from pageState and draws its results list. Kind 1
 * reads a single SavedResult from pageState and draws its detail view, taking the font scale from
 * the MainUiState in settingsState. In both branches the callbacks handed to the screen are cached
 * in the composer and rebuilt only when the object they are checked against changes, so repeated
 * calls pass the same instances.
 */
package app.quran.reader;

import compose.Composer;
import compose.ComposerDefaults;
import compose.IntState;
import compose.MutableState;
import functions.Callback;
import functions.Composable2;
import functions.ComposableFunction1;
import app.audio.AudioPlayer;
import app.screens.QuranScreensKt;
import app.settings.SettingsViewModel;
import app.state.MainUiState;
import app.ui2.ComposeUiUtils;
import navigation.AppDataStore;
import kotlin.Unit;

import java.util.List;

// Composable 2-param for content display
public final class ContentComposable implements Composable2 {
    /**
     * Fixed by the choice of constructor; invoke tests only for 0 and sends every other value to
     * the detail branch.
     */
    public final int kind;
    /**
     * Holds an AudioPlayer despite its name; it is passed unchanged as the second argument of both
     * screen calls.
     */
    public final AudioPlayer fontSize;
    public final SettingsViewModel viewModel;
    public final AppDataStore navigator;
    /**
     * Its content type depends on kind: a MainUiState for kind 0 and a SavedResult for kind 1, so
     * a holder with the other type makes the cast in invoke throw.
     */
    public final MutableState pageState;
    /**
     * Each pass reads the current values of these three int holders and hands them on in this
     * order.
     */
    public final IntState firstCount;
    public final IntState secondCount;
    public final IntState thirdCount;
    /**
     * For kind 0 this is where the result selector writes the tapped SavedResult; for kind 1 it
     * must hold a MainUiState, whose mistakeFontScale is read.
     */
    public final MutableState settingsState;
    
    public ContentComposable(AudioPlayer fontSize, AppDataStore navigator, 
            SettingsViewModel viewModel, MutableState pageState, 
            IntState firstCount, IntState secondCount, IntState thirdCount, 
            MutableState settingsState) {
        this.kind = 0;
        this.fontSize = fontSize;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.settingsState = settingsState;
    }
    
    public ContentComposable(AudioPlayer fontSize, SettingsViewModel viewModel, 
            AppDataStore navigator, MutableState pageState, 
            IntState firstCount, IntState secondCount, IntState thirdCount, 
            MutableState settingsState) {
        this.kind = 1;
        this.fontSize = fontSize;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.pageState = pageState;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.settingsState = settingsState;
    }
    
    @Override
    public Object invoke(Object param1, Object param2) {
        Composer c2 = (Composer) param1;
        int i = ((Number) param2).intValue();
        
        // The body is skipped, and no state is read, only when the low two bits of the int
        // argument equal 2 and the composer reports it may skip; for example 6 (binary 110)
        // qualifies, while 3 (binary 11) does not.
        if ((i & 0x3) == 2 && c2.isSkipping()) {
            c2.skipToGroupEnd();
        } else {
            if (kind == 0) {
                MainUiState mainUiState = (MainUiState) pageState.getValue();
                List<SavedResult> list = mainUiState.results;
                int i1 = firstCount.getValue();
                int i2 = secondCount.getValue();
                int i3 = thirdCount.getValue();
                
                // Each block follows the same steps: open a group, ask whether its dependency
                // changed, fetch the cached slot, and build and store a new object only on a
                // change or while the slot is still empty, reusing the cached object otherwise.
                c2.startReplaceableGroup(1957677491);
                // Only navigator is checked, although the selector also captures settingsState, so
                // a new settingsState holder alone does not replace the cached selector.
                boolean changed = c2.changed(navigator);
                Object nextSlot = c2.rememberedValue();
                if (changed || nextSlot == ComposerDefaults.Empty) {
                    // Kind 0 of DetailSelectLambda stores the tapped SavedResult in settingsState
                    // and then navigates to the result_detail route.
                    nextSlot = new DetailSelectLambda(settingsState, navigator, 0);
                    c2.updateRememberedValue(nextSlot);
                }
                K2.c_2 function1 = (K2.c_2) nextSlot;
                c2.endReplaceableGroup(false);
                
                c2.startReplaceableGroup(1957680502);
                boolean changed2 = c2.changed(viewModel);
                Object nextSlot2 = c2.rememberedValue();
                if (changed2 || nextSlot2 == ComposerDefaults.Empty) {
                    nextSlot2 = new SettingsUpdateHandler(viewModel, 1);
                    c2.updateRememberedValue(nextSlot2);
                }
                K2.c_2 function2 = (K2.c_2) nextSlot2;
                c2.endReplaceableGroup(false);
                
                c2.startReplaceableGroup(1957682666);
                boolean changed3 = c2.changed(viewModel);
                Object nextSlot3 = c2.rememberedValue();
                if (changed3 || nextSlot3 == ComposerDefaults.Empty) {
                    // Kind 0 of KhatmActions launches a ResetSettingsJob in the view model's
                    // scope, so this callback starts that job rather than changing state itself.
                    nextSlot3 = new KhatmActions(viewModel, 0);
                    c2.updateRememberedValue(nextSlot3);
                }
                K2.a_2 callback = (K2.a_2) nextSlot3;
                c2.endReplaceableGroup(false);
                
                c2.startReplaceableGroup(1957684321);
                boolean changed4 = c2.changed(navigator);
                Object nextSlot4 = c2.rememberedValue();
                if (changed4 || nextSlot4 == ComposerDefaults.Empty) {
                    nextSlot4 = new NavigationAction(navigator, 5);
                    c2.updateRememberedValue(nextSlot4);
                }
                K2.a_2 callback2 = (K2.a_2) nextSlot4;
                c2.endReplaceableGroup(false);
                
                // The three counts were read before the callback blocks and are passed by value,
                // so a later change to those holders reaches the screen only when invoke runs
                // again.
                ComposeUiUtils.showResultsContent(
                    list, fontSize, i1, i2, i3, function1, function2, 
                    callback, callback2, c2, 64
                );
            } else {
                // Here pageState must hold one SavedResult rather than a MainUiState, while
                // fontScale comes from the MainUiState kept in settingsState.
                SavedResult detailResult = (SavedResult) pageState.getValue();
                int d1 = firstCount.getValue();
                int d2 = secondCount.getValue();
                int d3 = thirdCount.getValue();
                float fontScale = ((MainUiState) settingsState.getValue()).mistakeFontScale;
                
                c2.startReplaceableGroup(1957697171);
                boolean changed5 = c2.changed(viewModel);
                Object nextSlot5 = c2.rememberedValue();
                if (changed5 || nextSlot5 == ComposerDefaults.Empty) {
                    nextSlot5 = new SettingsUpdateHandler(viewModel, 2);
                    c2.updateRememberedValue(nextSlot5);
                }
                K2.c_2 function3 = (K2.c_2) nextSlot5;
                c2.endReplaceableGroup(false);
                
                c2.startReplaceableGroup(1957699105);
                boolean changed6 = c2.changed(navigator);
                Object nextSlot6 = c2.rememberedValue();
                if (changed6 || nextSlot6 == ComposerDefaults.Empty) {
                    nextSlot6 = new NavigationAction(navigator, 6);
                    c2.updateRememberedValue(nextSlot6);
                }
                K2.a_2 callback3 = (K2.a_2) nextSlot6;
                c2.endReplaceableGroup(false);
                
                QuranScreensKt.DetailScreen(
                    detailResult, fontSize, d1, d2, d3, fontScale, 
                    function3, callback3, c2, 72
                );
            }
        }
        return Unit.INSTANCE;
    }
}
