/*
 * Renders one of two screens, chosen by kind, which each constructor fixes. Kind 0 draws the
 * weak-verses content from the results in the MainUiState held by stateA, the items list and a
 * VerseRepository. Kind 1 draws the verse of the day with a non-null locale string and an
 * AudioPlayer. Both build a DetailActions that records a chosen position into indexA, indexB and
 * indexC, plus a back action, each cached in the composer and rebuilt only when a checked
 * dependency, viewModel or navigator, changes.
 */
package app.quran.reader;

import compose.Composer;
import compose.ComposerDefaults;
import compose.IntState;
import compose.MutableState;
import functions.Callback;
import functions.Composable2;
import functions.Composable3;
import app.quran.ui.VerseOfDay;
import app.quran.ui.WeakVersesScreen;
import kotlin.jvm.internal.Intrinsics;
import app.audio.AudioPlayer;
import app.quran.VerseRepository;
import app.settings.SettingsViewModel;
import app.state.MainUiState;
import app.ui.AppScreens;
import navigation.AppDataStore;
import kotlin.Unit;

import java.util.List;

// Composable 2-param for list/main screen
public final class ListComposable implements Composable2 {
    public final int kind;
    /**
     * items, argument and settings are typed Object because the two constructors store different
     * types in them; invoke casts them back according to kind, so the kind and the stored types
     * must agree.
     */
    public final Object items;
    public final Object argument;
    public final Object settings;
    public final SettingsViewModel viewModel;
    public final AppDataStore navigator;
    public final IntState indexA;
    public final IntState indexB;
    public final IntState indexC;
    /**
     * stateA and stateB change role with kind: for kind 0 stateA holds the MainUiState, while
     * stateB and settings are the holders cleared on selection; for kind 1 stateA and stateB are
     * those two cleared holders.
     */
    public final MutableState stateA;
    public final MutableState stateB;
    
    public ListComposable(List items, VerseRepository argument, SettingsViewModel viewModel, 
            AppDataStore navigator, MutableState stateA, IntState indexA, 
            IntState indexB, IntState indexC, MutableState stateB, MutableState settings) {
        this.kind = 0;
        this.items = items;
        this.argument = argument;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.stateA = stateA;
        this.indexA = indexA;
        this.indexB = indexB;
        this.indexC = indexC;
        this.stateB = stateB;
        this.settings = settings;
    }
    
    public ListComposable(VerseOfDay items, String argument, AudioPlayer settings, 
            SettingsViewModel viewModel, AppDataStore navigator, IntState indexA, 
            IntState indexB, IntState indexC, MutableState stateA, MutableState stateB) {
        this.kind = 1;
        this.items = items;
        this.argument = argument;
        this.settings = settings;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.indexA = indexA;
        this.indexB = indexB;
        this.indexC = indexC;
        this.stateA = stateA;
        this.stateB = stateB;
    }
    
    @Override
    public Object invoke(Object param1, Object param2) {
        Composer c2 = (Composer) param1;
        int i = ((Number) param2).intValue();
        
        // As in the other composables, the body is skipped only when the low two bits of the int
        // argument equal 2 and the composer allows skipping.
        if ((i & 0x3) == 2 && c2.isSkipping()) {
            c2.skipToGroupEnd();
        } else {
            if (kind == 0) {
                MainUiState mainUiState = (MainUiState) stateA.getValue();
                List<SavedResult> list = mainUiState.results;
                
                c2.startReplaceableGroup(1957724917);
                boolean changed = c2.changed(viewModel);
                // Uses | rather than ||, so the second changed call still runs when the first
                // already reports a change, and both dependencies are checked on every pass.
                boolean changed2 = changed | c2.changed(navigator);
                Object nextSlot = c2.rememberedValue();
                if (changed2 || nextSlot == ComposerDefaults.Empty) {
                    // The three index holders and the two cleared holders are captured but not
                    // checked, so replacing only those keeps the cached DetailActions.
                    nextSlot = new DetailActions(viewModel, navigator, indexA, indexB, indexC, stateB, 
                        (MutableState) settings, 0);
                    c2.updateRememberedValue(nextSlot);
                }
                Composable3 onSelect = (Composable3) nextSlot;
                c2.endReplaceableGroup(false);
                
                c2.startReplaceableGroup(1957736833);
                boolean changed3 = c2.changed(navigator);
                Object nextSlot2 = c2.rememberedValue();
                if (changed3 || nextSlot2 == ComposerDefaults.Empty) {
                    // Keyed on navigator alone, so this back action survives changes to viewModel
                    // that rebuild the selector above.
                    nextSlot2 = new NavigationAction(navigator, 7);
                    c2.updateRememberedValue(nextSlot2);
                }
                Callback onBack = (Callback) nextSlot2;
                c2.endReplaceableGroup(false);
                
                WeakVersesScreen.WeakVersesContent(
                    list, (List) items, (VerseRepository) argument, 
                    onSelect, onBack, c2, 512
                );
            } else {
                String locale = (String) argument;
                // Throws if the locale argument is null, before any group is opened.
                Intrinsics.checkNotNull(locale);
                
                c2.startReplaceableGroup(1957619733);
                boolean changed4 = c2.changed(viewModel);
                // Same non-short-circuit check as kind 0, so both viewModel and navigator are
                // compared on every pass.
                boolean changed5 = changed4 | c2.changed(navigator);
                Object nextSlot3 = c2.rememberedValue();
                if (changed5 || nextSlot3 == ComposerDefaults.Empty) {
                    nextSlot3 = new DetailActions(viewModel, navigator, indexA, indexB, indexC, stateA, stateB, 1);
                    c2.updateRememberedValue(nextSlot3);
                }
                Composable3 onSelect2 = (Composable3) nextSlot3;
                c2.endReplaceableGroup(false);
                
                c2.startReplaceableGroup(1957631649);
                boolean changed6 = c2.changed(navigator);
                Object nextSlot4 = c2.rememberedValue();
                if (changed6 || nextSlot4 == ComposerDefaults.Empty) {
                    nextSlot4 = new NavigationAction(navigator, 22);
                    c2.updateRememberedValue(nextSlot4);
                }
                K2.a_2 onBack2 = (K2.a_2) nextSlot4;
                c2.endReplaceableGroup(false);
                
                // In this kind settings holds the AudioPlayer, whereas in kind 0 it is a
                // MutableState used as a cleared holder.
                AudioPlayer settings2 = (AudioPlayer) settings;
                AppScreens.showVerseOfDay(
                    (VerseOfDay) items, locale, settings2, onSelect2, onBack2, c2, 512
                );
            }
        }
        return Unit.INSTANCE;
    }
}
