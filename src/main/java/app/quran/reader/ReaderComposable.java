/*
 * Builds the settings screen from the MainUiState held in fontSizeState plus several separate
 * state holders. Eleven cached SettingsUpdateHandlers, each built with viewModel and its own
 * number and rebuilt only when viewModel changes, are interleaved with reads of single MainUiState
 * fields. Five further callbacks, built from context, the state holders, offlineModel, dataSource
 * and navigatorHost, are cached against the dependencies each block checks. All values and
 * callbacks then go, in a fixed order, to one showSettingsContent call.
 */
package app.quran.reader;

import compose.Composer;
import compose.ComposerDefaults;
import compose.FloatState;
import compose.MutableState;
import functions.Composable2;
import coroutines.AppScope;
import android.content.Context;
import app.download.OfflineModelOption;
import app.download.OfflineModels;
import app.recitation.DeferredComposable2;
import app.recitation.ReciterScreenCallback;
import app.settings.SettingsViewModel;
import app.state.MainUiState;
import app.ui2.ComposeUiUtils;
import navigator.Navigator;
import navigation.AppDataStore;
import kotlin.Unit;

import java.util.List;

// Composable 2-param for the settings content
public final class ReaderComposable implements Composable2 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final Navigator navigator;
    /**
     * Holds the MainUiState despite its name: every settings field below is read through it, and
     * ReciterScreenCallback and DeferredComposable2 capture the holder itself.
     */
    public final MutableState fontSizeState;
    /**
     * A plain int fixed at construction and passed straight through, so showing a different value
     * needs a new ReaderComposable.
     */
    public final int pageIndex;
    public final OfflineModelOption offlineModel;
    /**
     * nightModeState and darkState must hold non-null Booleans, since invoke unboxes them;
     * titleState holds a String, and prefs, despite its name, is a float state.
     */
    public final MutableState nightModeState;
    public final AppScope dataSource;
    public final AppDataStore navigatorHost;
    public final MutableState darkState;
    public final FloatState prefs;
    public final MutableState titleState;
    /**
     * progressState and errorState are never read in invoke: both go to RangeActionRunner, and
     * progressState also to ProcessingController.
     */
    public final MutableState progressState;
    public final MutableState errorState;
    
    public ReaderComposable(SettingsViewModel viewModel, Context context, Navigator navigator,
            MutableState fontSizeState, int pageIndex, OfflineModelOption offlineModel,
            MutableState nightModeState, AppScope dataSource, AppDataStore navigatorHost,
            MutableState darkState, FloatState prefs, MutableState titleState,
            MutableState progressState, MutableState errorState) {
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.fontSizeState = fontSizeState;
        this.pageIndex = pageIndex;
        this.offlineModel = offlineModel;
        this.nightModeState = nightModeState;
        this.dataSource = dataSource;
        this.navigatorHost = navigatorHost;
        this.darkState = darkState;
        this.prefs = prefs;
        this.titleState = titleState;
        this.progressState = progressState;
        this.errorState = errorState;
    }
    
    @Override
    public Object invoke(Object param1, Object param2) {
        Composer c3 = (Composer) param1;
        int i = ((Number) param2).intValue();
        
        // Skipped only when the low two bits of the int argument equal 2 and the composer allows
        // skipping; otherwise every group below runs, in the same order on each pass.
        if ((i & 0x3) == 2 && c3.isSkipping()) {
            c3.skipToGroupEnd();
        } else {
            // mistakeFontScale holds the whole MainUiState; only its tolerance field is passed on,
            // beside the handler (kind 3) that writes the tolerance.
            MainUiState mistakeFontScale = (MainUiState) fontSizeState.getValue();
            float mistakeFontSize = mistakeFontScale.tolerance;
            
            // Every SettingsUpdateHandler block in this method checks only viewModel, so all of
            // them are rebuilt together when the view model instance changes and kept otherwise.
            c3.startReplaceableGroup(1957742892);
            boolean changed = c3.changed(viewModel);
            Object nextSlot = c3.rememberedValue();
            if (changed || nextSlot == ComposerDefaults.Empty) {
                nextSlot = new SettingsUpdateHandler(viewModel, 3);
                c3.updateRememberedValue(nextSlot);
            }
            K2.c_2 function = (K2.c_2) nextSlot;
            c3.endReplaceableGroup(false);
            
            // showTrans carries reminderEnabled, transId reminderHour and transIdx reminderMinute.
            boolean showTrans = ((MainUiState) fontSizeState.getValue()).reminderEnabled;
            int transId = ((MainUiState) fontSizeState.getValue()).reminderHour;
            int transIdx = ((MainUiState) fontSizeState.getValue()).reminderMinute;
            
            // Rebuilt when context, navigator or viewModel changes, or when a different
            // fontSizeState holder is passed; a new MainUiState inside the same holder does not
            // rebuild it.
            c3.startReplaceableGroup(1957750733);
            boolean changed2 = c3.changed(context);
            boolean changed3 = changed2 | c3.changed(navigator);
            boolean changed4 = changed3 | c3.changed(viewModel);
            boolean changed5 = changed4 | c3.changedInstance(fontSizeState);
            Object nextSlot2 = c3.rememberedValue();
            if (changed5 || nextSlot2 == ComposerDefaults.Empty) {
                nextSlot2 = new ReciterScreenCallback(context, navigator, viewModel, fontSizeState, 2);
                c3.updateRememberedValue(nextSlot2);
            }
            K2.c_2 function2 = (K2.c_2) nextSlot2;
            c3.endReplaceableGroup(false);
            
            c3.startReplaceableGroup(1957752856);
            boolean changed6 = c3.changed(viewModel);
            boolean changed7 = changed6 | c3.changedInstance(fontSizeState);
            boolean changed8 = changed7 | c3.changed(context);
            Object nextSlot3 = c3.rememberedValue();
            if (changed8 || nextSlot3 == ComposerDefaults.Empty) {
                // Checks the same three dependencies as the block above in a different order; the
                // result is cast to Composable2 and passed as composable.
                nextSlot3 = new DeferredComposable2(viewModel, context, fontSizeState, 11);
                c3.updateRememberedValue(nextSlot3);
            }
            Composable2 composable = (Composable2) nextSlot3;
            c3.endReplaceableGroup(false);
            
            // Another name mismatch: autoPlay carries noiseReduction, and later locals likewise
            // differ from their fields: offlineKey is quranFontKey, playbackSpeed arabicFontScale,
            // dimAlpha translationFontScale, isLoading showTranslation, selectedSurah onlineLimit
            // and selectedAyah offlineLimit.
            boolean autoPlay = ((MainUiState) fontSizeState.getValue()).noiseReduction;
            
            c3.startReplaceableGroup(1957757873);
            boolean changed9 = c3.changed(viewModel);
            Object nextSlot4 = c3.rememberedValue();
            if (changed9 || nextSlot4 == ComposerDefaults.Empty) {
                nextSlot4 = new SettingsUpdateHandler(viewModel, 12);
                c3.updateRememberedValue(nextSlot4);
            }
            K2.c_2 function3 = (K2.c_2) nextSlot4;
            c3.endReplaceableGroup(false);
            
            ThemeMode themeMode = ((MainUiState) fontSizeState.getValue()).themeMode;
            
            c3.startReplaceableGroup(1957761548);
            boolean changed10 = c3.changed(viewModel);
            Object nextSlot5 = c3.rememberedValue();
            if (changed10 || nextSlot5 == ComposerDefaults.Empty) {
                nextSlot5 = new SettingsUpdateHandler(viewModel, 13);
                c3.updateRememberedValue(nextSlot5);
            }
            K2.c_2 function4 = (K2.c_2) nextSlot5;
            c3.endReplaceableGroup(false);
            
            String offlineKey = ((MainUiState) fontSizeState.getValue()).quranFontKey;
            
            c3.startReplaceableGroup(1957765359);
            boolean changed11 = c3.changed(viewModel);
            Object nextSlot6 = c3.rememberedValue();
            if (changed11 || nextSlot6 == ComposerDefaults.Empty) {
                // Handler numbers are not in block order (3, 12, 13, then 4 through 11); each
                // handler is passed to showSettingsContent right after the value read beside it,
                // so moving a block means moving its argument too.
                nextSlot6 = new SettingsUpdateHandler(viewModel, 4);
                c3.updateRememberedValue(nextSlot6);
            }
            K2.c_2 function5 = (K2.c_2) nextSlot6;
            c3.endReplaceableGroup(false);
            
            float playbackSpeed = ((MainUiState) fontSizeState.getValue()).arabicFontScale;
            
            c3.startReplaceableGroup(1957769554);
            boolean changed12 = c3.changed(viewModel);
            Object nextSlot7 = c3.rememberedValue();
            if (changed12 || nextSlot7 == ComposerDefaults.Empty) {
                nextSlot7 = new SettingsUpdateHandler(viewModel, 5);
                c3.updateRememberedValue(nextSlot7);
            }
            K2.c_2 function6 = (K2.c_2) nextSlot7;
            c3.endReplaceableGroup(false);
            
            float dimAlpha = ((MainUiState) fontSizeState.getValue()).translationFontScale;
            
            c3.startReplaceableGroup(1957774327);
            boolean changed13 = c3.changed(viewModel);
            Object nextSlot8 = c3.rememberedValue();
            if (changed13 || nextSlot8 == ComposerDefaults.Empty) {
                nextSlot8 = new SettingsUpdateHandler(viewModel, 6);
                c3.updateRememberedValue(nextSlot8);
            }
            K2.c_2 function7 = (K2.c_2) nextSlot8;
            c3.endReplaceableGroup(false);
            
            boolean isLoading = ((MainUiState) fontSizeState.getValue()).showTranslation;
            
            c3.startReplaceableGroup(1957778834);
            boolean changed14 = c3.changed(viewModel);
            Object nextSlot9 = c3.rememberedValue();
            if (changed14 || nextSlot9 == ComposerDefaults.Empty) {
                nextSlot9 = new SettingsUpdateHandler(viewModel, 7);
                c3.updateRememberedValue(nextSlot9);
            }
            K2.c_2 function8 = (K2.c_2) nextSlot9;
            c3.endReplaceableGroup(false);
            
            RecognitionMode recognitionMode = ((MainUiState) fontSizeState.getValue()).asrMode;
            
            c3.startReplaceableGroup(1957782346);
            boolean changed15 = c3.changed(viewModel);
            Object nextSlot10 = c3.rememberedValue();
            if (changed15 || nextSlot10 == ComposerDefaults.Empty) {
                nextSlot10 = new SettingsUpdateHandler(viewModel, 8);
                c3.updateRememberedValue(nextSlot10);
            }
            K2.c_2 function9 = (K2.c_2) nextSlot10;
            c3.endReplaceableGroup(false);
            
            int selectedSurah = ((MainUiState) fontSizeState.getValue()).onlineLimit;
            
            c3.startReplaceableGroup(1957786677);
            boolean changed16 = c3.changed(viewModel);
            Object nextSlot11 = c3.rememberedValue();
            if (changed16 || nextSlot11 == ComposerDefaults.Empty) {
                nextSlot11 = new SettingsUpdateHandler(viewModel, 9);
                c3.updateRememberedValue(nextSlot11);
            }
            K2.c_2 function10 = (K2.c_2) nextSlot11;
            c3.endReplaceableGroup(false);
            
            int selectedAyah = ((MainUiState) fontSizeState.getValue()).offlineLimit;
            
            c3.startReplaceableGroup(1957794038);
            boolean changed17 = c3.changed(viewModel);
            Object nextSlot12 = c3.rememberedValue();
            if (changed17 || nextSlot12 == ComposerDefaults.Empty) {
                nextSlot12 = new SettingsUpdateHandler(viewModel, 10);
                c3.updateRememberedValue(nextSlot12);
            }
            K2.c_2 function11 = (K2.c_2) nextSlot12;
            c3.endReplaceableGroup(false);
            
            // The model options come from a static list, not from the MainUiState, and are passed
            // next to the offlineModel field.
            List<OfflineModelOption> options = OfflineModels.OPTIONS;
            
            c3.startReplaceableGroup(1957800694);
            boolean changed18 = c3.changed(viewModel);
            Object nextSlot13 = c3.rememberedValue();
            if (changed18 || nextSlot13 == ComposerDefaults.Empty) {
                nextSlot13 = new SettingsUpdateHandler(viewModel, 11);
                c3.updateRememberedValue(nextSlot13);
            }
            K2.c_2 function12 = (K2.c_2) nextSlot13;
            c3.endReplaceableGroup(false);
            
            // These four values are snapshots read once per pass; the callbacks below receive the
            // holders themselves, so when they run they see whatever the holders contain at that
            // moment.
            boolean nightMode = (Boolean) nightModeState.getValue();
            boolean isDark = (Boolean) darkState.getValue();
            // prefs.getValue() returns a primitive float, so unlike the two Boolean casts above
            // this read cannot fail on unboxing.
            float progress = prefs.getValue();
            String title = (String) titleState.getValue();
            
            // Keyed on nightModeState and offlineModel by instance plus dataSource and context;
            // darkState, progressState, titleState, prefs and errorState are captured but not
            // checked, so swapping only one of them keeps the cached runner.
            c3.startReplaceableGroup(1957810656);
            boolean changed19 = c3.changedInstance(nightModeState);
            boolean changed20 = changed19 | c3.changedInstance(offlineModel);
            boolean changed21 = changed20 | c3.changed(dataSource);
            boolean changed22 = changed21 | c3.changed(context);
            Object nextSlot14 = c3.rememberedValue();
            if (changed22 || nextSlot14 == ComposerDefaults.Empty) {
                nextSlot14 = new RangeActionRunner(offlineModel, dataSource, darkState, nightModeState, 
                    progressState, titleState, prefs, context, errorState, 1);
                c3.updateRememberedValue(nextSlot14);
            }
            K2.a_2 function13 = (K2.a_2) nextSlot14;
            c3.endReplaceableGroup(false);
            
            // Checks context, offlineModel and nightModeState; it captures the same darkState,
            // progressState, prefs and titleState holders as the runner above, but not errorState
            // or dataSource.
            c3.startReplaceableGroup(1957813233);
            boolean changed23 = c3.changed(context);
            boolean changed24 = changed23 | c3.changedInstance(offlineModel);
            boolean changed25 = changed24 | c3.changedInstance(nightModeState);
            Object nextSlot15 = c3.rememberedValue();
            if (changed25 || nextSlot15 == ComposerDefaults.Empty) {
                nextSlot15 = new ProcessingController(context, offlineModel, darkState, progressState, 
                    prefs, titleState, nightModeState);
                c3.updateRememberedValue(nextSlot15);
            }
            K2.a_2 callback = (K2.a_2) nextSlot15;
            c3.endReplaceableGroup(false);
            
            // The back action uses navigatorHost, the AppDataStore, rather than the Navigator
            // field given to ReciterScreenCallback.
            c3.startReplaceableGroup(1957815105);
            boolean changed26 = c3.changed(navigatorHost);
            Object nextSlot16 = c3.rememberedValue();
            if (changed26 || nextSlot16 == ComposerDefaults.Empty) {
                nextSlot16 = new NavigationAction(navigatorHost, 9);
                c3.updateRememberedValue(nextSlot16);
            }
            K2.a_2 back = (K2.a_2) nextSlot16;
            c3.endReplaceableGroup(false);
            
            // Arguments are positional: mostly each value followed by its cached handler, with
            // pageIndex placed between selectedAyah and its handler and the three reminder values
            // followed by two callbacks; then come the options list, offlineModel and its handler,
            // the four snapshots, the last three callbacks, the composer and a trailing 0.
            ComposeUiUtils.showSettingsContent(
                mistakeFontSize, function, showTrans, transId, transIdx, 
                function2, composable, autoPlay, function3, themeMode, 
                function4, offlineKey, function5, playbackSpeed, function6, 
                dimAlpha, function7, isLoading, function8, recognitionMode, 
                function9, selectedSurah, function10, selectedAyah, pageIndex,
                function11, options, offlineModel, function12, nightMode, 
                isDark, progress, title, function13, callback, back, c3, 0
            );
        }
        return Unit.INSTANCE;
    }
}
