/*
 * Draws the reader session screen from values captured at construction. Each call to k reads the
 * current values of the uiState, flag and text holders and obtains a set of callback objects. It
 * then passes values, holders and callbacks by position to QuranScreens.SessionScreen, together
 * with the composer. Each callback object comes from a slot read through composer.I() or
 * A.a_2.h(...). A new object is built and handed to composer.e0 only when that slot equals
 * emptySlot or a composer.f/composer.h check for the group returns true; otherwise the existing
 * object is reused. Each composer.S(key) group is closed by exactly one composer.r(false) before
 * the next one opens.
 */
package app.quran.reader;

import D.N0_2;

import G.T_2;
import G.Y_2;
import G.b0_2;
import G.c0_2;
import G.k_2;
import G.o_2;

import K2.a_2;
import K2.c_2;
import K2.e_2;

import L2.g_2;

import V2.x_2;

import android.content.Context;

import app.audio.AudioPlayer;
import app.audio.AudioRecorder;
import app.core.DelegateHolder;
import app.download.OfflineModelOption;
import app.download.OfflineModels;
import app.quran.SurahInfo;
import app.quran.ui.QuranScreens;
import app.recitation.PairLambda;
import app.recitation.StateResetter;
import app.recitation.TutorActionLambda;
import app.settings.SettingsViewModel;
import app.state.MainUiState;

import d.h_2;

import h1.z;

import java.util.List;

import kotlin.Unit;

public final class ReaderScreen implements e_2 {
    public final OfflineModelOption sessionState;

    public final String title;

    public final String subtitle;

    public final List entries;

    public final AudioPlayer callbacks;

    public final List tags;

    /**
     * Captured once, then passed both to ToggleRecordAction and to SessionScreen, but never part
     * of a composer.f/composer.h check.
     */
    public final boolean showHeader;

    public final Y_2 uiState;

    public final int pageSize;

    public final Context context;

    public final AudioRecorder actions;

    public final h_2 navigator;

    public final x_2 scope;

    public final DelegateHolder preferences;

    public final List recentItems;

    public final SettingsViewModel viewModel;

    public final SurahInfo repository;

    public final z appStore;

    public final Y_2 isLoading;

    public final N0_2 navController;

    public final Y_2 isPlaying;

    public final Y_2 isBookmarked;

    public final Y_2 dialogVisible;

    public final Y_2 showSettings;

    public final Y_2 showMenu;

    public final Y_2 fontName;

    public final Y_2 isDarkTheme;

    public final Y_2 typeface;

    public final Y_2 scrollPosition;

    public final c0_2 onPageChanged;

    public final Y_2 highlight;

    public final Y_2 searchQuery;

    public final c0_2 pagerState;

    public final Y_2 audioUrl;

    public final Y_2 progress;

    public final Y_2 duration;

    public final Y_2 playbackState;

    public final c0_2 onSeek;

    public final c0_2 onPrevious;

    public final c0_2 onNext;

    public final c0_2 onClose;

    public final Y_2 isBuffering;

    public final b0_2 fontScale;

    public final Y_2 speed;

    public final Y_2 volume;

    public final c0_2 onStart;

    public final c0_2 onStop;

    public ReaderScreen(OfflineModelOption offlineModelOption, String str, String str2, List list, AudioPlayer audioPlayerCallbacks, List list2, boolean z3, Y_2 mutableState, int i, Context context, AudioRecorder audioRecorderActions, h_2 navigator, x_2 appScope, DelegateHolder delegateHolder, List list3, SettingsViewModel settingsViewModel, SurahInfo surahInfoRepository, z appDataStore, Y_2 mutableState2, N0_2 bookmarkHolder, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7, Y_2 mutableState8, Y_2 mutableState9, Y_2 mutableState10, Y_2 mutableState11, c0_2 intState, Y_2 mutableState12, Y_2 mutableState13, c0_2 intState2, Y_2 mutableState14, Y_2 mutableState15, Y_2 mutableState16, Y_2 mutableState17, c0_2 intState3, c0_2 intState4, c0_2 intState5, c0_2 intState6, Y_2 mutableState18, b0_2 floatState, Y_2 mutableState19, Y_2 mutableState20, c0_2 intState7, c0_2 intState8) {
        this.sessionState = offlineModelOption;
        this.title = str;
        this.subtitle = str2;
        this.entries = list;
        this.callbacks = audioPlayerCallbacks;
        this.tags = list2;
        this.showHeader = z3;
        this.uiState = mutableState;
        this.pageSize = i;
        this.context = context;
        this.actions = audioRecorderActions;
        this.navigator = navigator;
        this.scope = appScope;
        this.preferences = delegateHolder;
        this.recentItems = list3;
        this.viewModel = settingsViewModel;
        this.repository = surahInfoRepository;
        this.appStore = appDataStore;
        this.isLoading = mutableState2;
        // The bookmarkHolder argument lands in navController, which k uses only for
        // TutorActionLambda's check and constructor.
        this.navController = bookmarkHolder;
        this.isPlaying = mutableState3;
        this.isBookmarked = mutableState4;
        this.dialogVisible = mutableState5;
        this.showSettings = mutableState6;
        this.showMenu = mutableState7;
        this.fontName = mutableState8;
        this.isDarkTheme = mutableState9;
        this.typeface = mutableState10;
        this.scrollPosition = mutableState11;
        this.onPageChanged = intState;
        this.highlight = mutableState12;
        this.searchQuery = mutableState13;
        this.pagerState = intState2;
        this.audioUrl = mutableState14;
        this.progress = mutableState15;
        this.duration = mutableState16;
        this.playbackState = mutableState17;
        this.onSeek = intState3;
        this.onPrevious = intState4;
        this.onNext = intState5;
        this.onClose = intState6;
        this.isBuffering = mutableState18;
        this.fontScale = floatState;
        this.speed = mutableState19;
        this.volume = mutableState20;
        this.onStart = intState7;
        this.onStop = intState8;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Only the low two bits of the second argument are kept. For example, 6 & 3 is 2, so the
        // body is skipped when composer.A() is true, while 7 & 3 is 3 and always renders.
        int iIntValue = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // Recompose unless the inputs are unchanged and the composer may skip
        if (iIntValue != 2 || !composer.A()) {
            // The profile name and the recognition mode come from the same uiState holder, read
            // once for each field.
            Y_2 mutableState = this.uiState;
            String str3 = ((MainUiState) mutableState.getValue()).profileName;
            RecognitionMode readerSelection = ((MainUiState) mutableState.getValue()).asrMode;
            Y_2 mutableState2 = this.isLoading;
            boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            Y_2 mutableState3 = this.isPlaying;
            boolean zBooleanValue2 = ((Boolean) mutableState3.getValue()).booleanValue();
            Y_2 mutableState4 = this.isBookmarked;
            boolean zBooleanValue3 = ((Boolean) mutableState4.getValue()).booleanValue();
            // Neither slot in this group has a change check, so StateResetter and the following
            // FlagSetter are rebuilt only when their slot reads as emptySlot. They receive the
            // isBookmarked and dialogVisible holders themselves, not the values read above.
            composer.S(1957470733);
            Object objI = composer.I();
            T_2 emptySlot = k_2.a;
            if (objI == emptySlot) {
                objI = new StateResetter(mutableState4, 29);
                composer.e0(objI);
            }
            a_2 callback = (a_2) objI;
            // The result is compared with emptySlot just like composer.I()'s result, and the group
            // opened at composer.S(1957470733) is closed only after this second slot.
            Object objH = A.a_2.h(1957477905, composer, false);
            if (objH == emptySlot) {
                // FlagSetter takes an int selector: 0 here for dialogVisible, 1 for showMenu, and
                // 2 and 3 below for isBuffering.
                objH = new FlagSetter(this.dialogVisible, 0);
                composer.e0(objH);
            }
            a_2 callback2 = (a_2) objH;
            composer.r(false);
            Y_2 mutableState5 = this.showSettings;
            boolean zBooleanValue4 = ((Boolean) mutableState5.getValue()).booleanValue();
            Y_2 mutableState6 = this.showMenu;
            boolean zBooleanValue5 = ((Boolean) mutableState6.getValue()).booleanValue();
            composer.S(1957490071);
            Object objI2 = composer.I();
            if (objI2 == emptySlot) {
                objI2 = new FlagSetter(mutableState6, 1);
                composer.e0(objI2);
            }
            a_2 callback3 = (a_2) objI2;
            composer.r(false);
            String str4 = (String) this.fontName.getValue();
            boolean zBooleanValue6 = ((Boolean) this.isDarkTheme.getValue()).booleanValue();
            String str5 = (String) this.typeface.getValue();
            composer.S(1957497285);
            // Only a true result for the uiState holder rebuilds ProcessingController; the other
            // six holders it receives are not checked.
            boolean zF = composer.f(mutableState);
            Object objI3 = composer.I();
            if (zF || objI3 == emptySlot) {
                Y_2 mutableState7 = this.highlight;
                Y_2 mutableState8 = this.isDarkTheme;
                objI3 = new ProcessingController(mutableState, this.scrollPosition, this.onPageChanged, mutableState7, mutableState8, this.typeface, this.searchQuery);
                composer.e0(objI3);
            }
            // The same object is cast to g_2 and then to a_2, so the class stored here must
            // implement both or a ClassCastException follows. ToggleRecordAction below goes
            // through the same pair of casts.
            g_2 composable4 = (g_2) objI3;
            composer.r(false);
            a_2 callback4 = (a_2) composable4;
            int iG = this.pagerState.g();
            composer.S(1957502115);
            // Bitwise | instead of || means all twelve checks are called on every pass, in this
            // order, even after one has returned true. Holders such as scrollPosition, progress
            // and duration are not among them.
            boolean zH = composer.h(this.context) | composer.h(this.actions) | composer.f(mutableState) | composer.h(this.navigator) | composer.h(this.scope) | composer.f(this.sessionState) | composer.h(this.preferences) | composer.h(this.recentItems) | composer.h(this.viewModel) | composer.f(this.repository) | composer.f(this.subtitle) | composer.h(this.appStore);
            Object objI4 = composer.I();
            if (zH || objI4 == emptySlot) {
                Y_2 mutableState9 = this.scrollPosition;
                c0_2 intState = this.onPageChanged;
                Y_2 mutableState11 = this.highlight;
                // Arguments are positional, and several come through locals: mutableState5 is
                // showSettings, mutableState3 is isPlaying, mutableState is uiState, mutableState9
                // is scrollPosition, intState is onPageChanged and mutableState11 is highlight.
                ToggleRecordAction toggleRecordAction = new ToggleRecordAction(this.context, this.navigator, this.actions, this.scope, this.isDarkTheme, mutableState5, this.searchQuery, this.typeface, this.audioUrl, mutableState, intState, this.showHeader, this.sessionState, mutableState3, this.progress, mutableState9, this.duration, this.preferences, this.recentItems, this.viewModel, this.repository, this.subtitle, this.playbackState, this.onSeek, this.onPrevious, this.onNext, this.onClose, this.appStore, mutableState11);
                composer.e0(toggleRecordAction);
                // objI4 is pointed at the new instance so the casts below use the same object that
                // went to composer.e0.
                objI4 = toggleRecordAction;
            }
            g_2 composable42 = (g_2) objI4;
            composer.r(false);
            a_2 callback5 = (a_2) composable42;
            String str6 = (String) this.searchQuery.getValue();
            boolean zBooleanValue7 = ((Boolean) this.isBuffering.getValue()).booleanValue();
            // fontScale is read as a float through g(), unlike the Y_2 holders, which are read
            // through getValue().
            float f4 = this.fontScale.g();
            composer.S(1957509560);
            Object objI5 = composer.I();
            if (objI5 == emptySlot) {
                objI5 = new FlagSetter(this.isBuffering, 2);
                composer.e0(objI5);
            }
            a_2 callback6 = (a_2) objI5;
            Object objH2 = A.a_2.h(1957512119, composer, false);
            if (objH2 == emptySlot) {
                objH2 = new FlagSetter(this.isBuffering, 3);
                composer.e0(objH2);
            }
            a_2 callback7 = (a_2) objH2;
            Object objH3 = A.a_2.h(1957514510, composer, false);
            if (objH3 == emptySlot) {
                // ActiveJobReset receives six holders, but its slot has no check at all, so it is
                // replaced only when the slot reads as emptySlot.
                objH3 = new ActiveJobReset(this.speed, this.isPlaying, this.fontScale, this.fontName, this.isBuffering, this.volume);
                composer.e0(objH3);
            }
            a_2 callback8 = (a_2) objH3;
            composer.r(false);
            // The static OfflineModels.OPTIONS list is passed without a slot or a check.
            List list = OfflineModels.OPTIONS;
            composer.S(1957518550);
            boolean zH2 = composer.h(this.viewModel);
            Object objI6 = composer.I();
            if (zH2 || objI6 == emptySlot) {
                // SettingsUpdateHandler is cast to c_2, not a_2, fills the composable3 position of
                // SessionScreen, and is rebuilt only when the viewModel check returns true.
                objI6 = new SettingsUpdateHandler(this.viewModel, 0);
                composer.e0(objI6);
            }
            c_2 composable3 = (c_2) objI6;
            composer.r(false);
            composer.S(1957520896);
            // The check covers the isLoading holder (mutableState2), sessionState, scope and
            // context. isPlaying (mutableState3), volume, fontName, fontScale and speed go to
            // RangeActionRunner unchecked.
            boolean zF2 = composer.f(mutableState2) | composer.f(this.sessionState) | composer.h(this.scope) | composer.h(this.context);
            Object objI7 = composer.I();
            if (zF2 || objI7 == emptySlot) {
                Y_2 mutableState12 = this.fontName;
                b0_2 floatState = this.fontScale;
                x_2 appScope = this.scope;
                Y_2 mutableState13 = this.volume;
                Context context = this.context;
                objI7 = new RangeActionRunner(this.sessionState, appScope, mutableState3, mutableState2, mutableState13, mutableState12, floatState, context, this.speed, 0);
                composer.e0(objI7);
            }
            a_2 callback9 = (a_2) objI7;
            composer.r(false);
            composer.S(1957523452);
            boolean zH3 = composer.h(this.scope) | composer.f(this.navController);
            Object objI8 = composer.I();
            if (zH3 || objI8 == emptySlot) {
                // TutorActionLambda receives selector 7 between scope and navController and is
                // rebuilt when either check returns true.
                objI8 = new TutorActionLambda(this.scope, 7, this.navController);
                composer.e0(objI8);
            }
            a_2 callback10 = (a_2) objI8;
            composer.r(false);
            composer.S(1957525882);
            boolean zH4 = composer.h(this.appStore);
            Object objI9 = composer.I();
            if (zH4 || objI9 == emptySlot) {
                // The next six callbacks are checked only against appStore: NavigationAction with
                // selectors 0 to 4, and, after the first, PairLambda with selector 3. Their order
                // here is their order in SessionScreen's last six callback positions.
                objI9 = new NavigationAction(this.appStore, 0);
                composer.e0(objI9);
            }
            a_2 callback11 = (a_2) objI9;
            composer.r(false);
            composer.S(1957528260);
            boolean zH5 = composer.h(this.appStore);
            Object objI10 = composer.I();
            if (zH5 || objI10 == emptySlot) {
                // PairLambda also captures onStart and onStop, yet only appStore is checked, so a
                // change in onStart or onStop alone does not rebuild it.
                objI10 = new PairLambda(this.onStart, this.onStop, this.appStore, 3);
                composer.e0(objI10);
            }
            a_2 callback12 = (a_2) objI10;
            composer.r(false);
            composer.S(1957531996);
            boolean zH6 = composer.h(this.appStore);
            Object objI11 = composer.I();
            if (zH6 || objI11 == emptySlot) {
                objI11 = new NavigationAction(this.appStore, 1);
                composer.e0(objI11);
            }
            a_2 callback13 = (a_2) objI11;
            composer.r(false);
            composer.S(1957534492);
            boolean zH7 = composer.h(this.appStore);
            Object objI12 = composer.I();
            if (zH7 || objI12 == emptySlot) {
                objI12 = new NavigationAction(this.appStore, 2);
                composer.e0(objI12);
            }
            a_2 callback14 = (a_2) objI12;
            composer.r(false);
            composer.S(1957536988);
            boolean zH8 = composer.h(this.appStore);
            Object objI13 = composer.I();
            if (zH8 || objI13 == emptySlot) {
                objI13 = new NavigationAction(this.appStore, 3);
                composer.e0(objI13);
            }
            a_2 callback15 = (a_2) objI13;
            composer.r(false);
            composer.S(1957539484);
            boolean zH9 = composer.h(this.appStore);
            Object objI14 = composer.I();
            if (zH9 || objI14 == emptySlot) {
                objI14 = new NavigationAction(this.appStore, 4);
                composer.e0(objI14);
            }
            a_2 callback16 = (a_2) objI14;
            composer.r(false);
            // Arguments are positional: title fills both the eighth and tenth positions with
            // subtitle between them, and the composer is followed by the constant 1572864.
            QuranScreens.SessionScreen(str3, readerSelection, zBooleanValue, zBooleanValue2, this.sessionState, zBooleanValue3, callback, this.title, this.subtitle, this.title, callback2, this.entries, this.callbacks, this.tags, zBooleanValue4, this.showHeader, zBooleanValue5, callback3, str4, zBooleanValue6, str5, callback4, iG, this.pageSize, callback5, str6, zBooleanValue7, f4, callback6, callback7, callback8, list, composable3, callback9, callback10, callback11, callback12, callback13, callback14, callback15, callback16, composer, 1572864);
            return unit;
        }
        // Reached only on the skip path, where composer.N() replaces the SessionScreen call; Unit
        // is returned in both cases.
        composer.N();
        return unit;
    }
}
