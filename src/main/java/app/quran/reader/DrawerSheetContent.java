/*
 * Draws the contents of the navigation drawer: a welcome header, then a vertically scrolling
 * column of route items grouped under four subtitles with dividers between them. Each item is
 * marked selected when its route string equals the current route. Its click handler is cached in
 * the composer and rebuilt only when the coroutine scope, drawer state or navigation store
 * changes. Clicks are turned into NavigateRouteAction objects whose integer picks the destination
 * route, except the Quran item, which uses StartupAction with the two IntState objects.
 */
package app.quran.reader;

import material.BookmarkHolder;
import material.ButtonGroup;
import material.DrawerItemDefaults;
import material.NavigationDrawers;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.IntState;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.UpdaterScope;

import functions.Callback;
import functions.Composable3;

import app.recitation.TabContent;
import kotlin.jvm.internal.Intrinsics;
import app.state.MainUiState;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import app.screens.QuranScreensKt;
import coroutines.AppScope;
import app.quran.recitation.QuranUtils;
import helpers.ComposerHelper;
import navigation.AppDataStore;
import measure.LayoutMeasurePolicy;
import measure.LayoutNodeFactory;
import node.ComposeNodeCallbacks;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import scroll.ScrollModifiers;
import spacing.Spacers;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Called by the drawer sheet with a CardScope, the Composer and a change mask. All inputs are
 * fixed at construction.
 */
public final class DrawerSheetContent implements Composable3 {
    public final MutableState uiState;
    /**
     * Compared with equals against each item's route. It must not be null, or the first comparison
     * throws a NullPointerException.
     */
    public final String currentRoute;
    public final AppScope scope;
    public final BookmarkHolder drawerState;
    public final AppDataStore navController;
    /**
     * Only forwarded to the Quran item's StartupAction and never read here.
     */
    public final IntState firstIntState;
    public final IntState secondIntState;
    /**
     * Only feeds the bookmarks item's icon content.
     */
    public final MutableState bookmarksState;

    public DrawerSheetContent(MutableState uiState, String str, AppScope scope, BookmarkHolder drawerState, AppDataStore navController, IntState intState, IntState intState2, MutableState mutableState) {
        this.uiState = uiState;
        this.currentRoute = str;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navController = navController;
        this.firstIntState = intState;
        this.secondIntState = intState2;
        this.bookmarksState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Arguments are cast in the order the caller supplies them: scope, composer, mask.
        CardScope cardScope = (CardScope) object;
        Composer composer = (Composer) object2;
        int changedFlags = ((Number) object3).intValue();
        // Skip recomposition when the scope and the inputs did not change.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(cardScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = this.uiState;
            // The header shows profileName from the current MainUiState, so a profile change is
            // picked up on the next recomposition.
            QuranScreensKt.WelcomeHeader(((MainUiState) uiState.getValue()).profileName, composer, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The value 8 is reused as the header spacer size and as the second padding value of
            // every divider.
            float spacing = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            // Weight of the scrolling column below; always valid here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element makes the column take the sheet's remaining height, and
            // verticalScroll attaches a scroll state cached by the composer. Without the weight
            // the column would have no bounded height to scroll within.
            Modifier columnModifier = ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0F, true), ScrollModifiers.rememberScrollState(composer));
            // This group, the group below, the reusable node and the content call are closed by
            // the four end calls at the bottom. Every drawer item must stay between them.
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory = ComposeNodeCallbacks.CONSTRUCTOR;
            ComposableLambda columnContent = LayoutNodeFactory.materializerOf(columnModifier);
            composer.startReusableNode();
            // A new layout node is created only on first insertion; otherwise the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are written to the node on every render.
            ComposeUpdater.set(composer, ComposeNodeCallbacks.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeCallbacks.SET_LOCALS, locals);
            ComposeNodeKey setKeyHash = ComposeNodeCallbacks.SET_KEY_HASH;
            // The key hash is applied on insertion or when the remembered value no longer equals
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.invokeContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
            // Subtitle strings are inline literals; the four section headers are placed in the
            // same way.
            QuranUtils.SubtitleText("Read & listen", composer, 6);
            String currentRoute = this.currentRoute;
            // The selected flag is a plain string comparison with the route the matching callback
            // navigates to.
            boolean quranSelected = currentRoute.equals("quran");
            ContentPadding itemPadding = DrawerItemDefaults.ITEM_PADDING;
            Modifier quranModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
            ComposableLambda quranIcon = ScreenComposables.quranLambda;
            // Each item's cache group is keyed on the scope instance, drawer state equality and
            // the navigation store instance, OR-ed together so any one change rebuilds the
            // handler.
            composer.startReplaceableGroup(1863965676);
            AppScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            BookmarkHolder drawerState = this.drawerState;
            boolean drawerChanged = scopeChanged | composer.changed(drawerState);
            AppDataStore navController = this.navController;
            boolean quranInvalid = drawerChanged | composer.changedInstance(navController);
            Object quranClick = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (quranInvalid || quranClick == empty) {
                // Unlike the other items, this handler also captures both IntState objects. They
                // are not part of its cache key, so new IntState instances alone do not rebuild
                // it.
                quranClick = new StartupAction(firstIntState, this.secondIntState, (storage.AppDataStore) navController, scope, drawerState);
                composer.updateRememberedValue(quranClick);
            }
            Callback quranCallback = (Callback) quranClick;
            composer.end(false);
            NavigationDrawers.navigationDrawerItem(quranIcon, quranSelected, quranCallback, quranModifier, ScreenComposables.helpLambda, null, null, null, composer, 24582);
            boolean juzSelected = currentRoute.equals("juz");
            Modifier juzModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
            ComposableLambda juzIcon = ScreenComposables.juzLambda;
            composer.startReplaceableGroup(1863979903);
            boolean juzInvalid = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
            Object juzClick = composer.rememberedValue();
            if (juzInvalid || juzClick == empty) {
                // Index 10 makes NavigateRouteAction navigate to "juz", matching the juzSelected
                // comparison above.
                juzClick = new NavigateRouteAction(navController, scope, drawerState, 10);
                composer.updateRememberedValue(juzClick);
            }
            Callback juzCallback = (Callback) juzClick;
            composer.end(false);
            NavigationDrawers.navigationDrawerItem(juzIcon, juzSelected, juzCallback, juzModifier, ScreenComposables.juzListLambda, null, null, null, composer, 24582);
            boolean verseSelected = currentRoute.equals("verse_of_day");
            Modifier verseModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
            ComposableLambda verseIcon = ScreenComposables.verseOfTheDayLambda;
            composer.startReplaceableGroup(1863993542);
            boolean verseInvalid = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
            Object verseClick = composer.rememberedValue();
            if (verseInvalid || verseClick == empty) {
                // Index 11 maps to "verse_of_day".
                verseClick = new NavigateRouteAction(navController, scope, drawerState, 11);
                composer.updateRememberedValue(verseClick);
            }
            Callback verseCallback = (Callback) verseClick;
            composer.end(false);
            NavigationDrawers.navigationDrawerItem(verseIcon, verseSelected, verseCallback, verseModifier, ScreenComposables.versesLambda, null, null, null, composer, 24582);
            boolean bookmarksSelected = currentRoute.equals("bookmarks");
            Modifier bookmarksModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
            // This icon is built as a composable lambda around TabContent with bookmarksState
            // rather than taken from a shared lambda, so it can follow that state.
            ComposableLambda bookmarksIcon = ComposableLambdas.create(composer, 1286747270, new TabContent(bookmarksState, 4));
            composer.startReplaceableGroup(1864008901);
            boolean bookmarksInvalid = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
            Object bookmarksClick = composer.rememberedValue();
            if (bookmarksInvalid || bookmarksClick == empty) {
                // Index 12 maps to "bookmarks".
                bookmarksClick = new NavigateRouteAction(navController, scope, drawerState, 12);
                composer.updateRememberedValue(bookmarksClick);
            }
            Callback bookmarksCallback = (Callback) bookmarksClick;
            composer.end(false);
            NavigationDrawers.navigationDrawerItem(bookmarksIcon, bookmarksSelected, bookmarksCallback, bookmarksModifier, ScreenComposables.extraLambda, null, null, null, composer, 24582);
            float dividerPadding = 28;
            // The divider is padded with 28 and the shared spacing of 8. The same call separates
            // each section.
            ButtonGroup.divider(androidx.compose.foundation.layout.b_2.h(modifier, dividerPadding, spacing), 0.0F, 0L, composer, 6, 6);
            QuranUtils.SubtitleText("Practice", composer, 6);
            boolean memorizeSelected = currentRoute.equals("memorize");
            Modifier memorizeModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
            ComposableLambda memorizeIcon = ScreenComposables.memorizeLambda;
            composer.startReplaceableGroup(1864027012);
            boolean memorizeInvalid = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
            Object memorizeClick = composer.rememberedValue();
            if (memorizeInvalid || memorizeClick == empty) {
                // Index 13 has no case in NavigateRouteAction and falls through to its default,
                // which navigates to "memorize".
                memorizeClick = new NavigateRouteAction(navController, scope, drawerState, 13);
                composer.updateRememberedValue(memorizeClick);
            }
            Callback memorizeCallback = (Callback) memorizeClick;
            composer.end(false);
            NavigationDrawers.navigationDrawerItem(memorizeIcon, memorizeSelected, memorizeCallback, memorizeModifier, ScreenComposables.fallbackLambda, null, null, null, composer, 24582);
            boolean practiceSelected = currentRoute.equals("practice");
            Modifier practiceModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
            ComposableLambda practiceIcon = ScreenComposables.practiceLambda;
            composer.startReplaceableGroup(1864040516);
            boolean practiceInvalid = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
            Object practiceClick = composer.rememberedValue();
            if (practiceInvalid || practiceClick == empty) {
                // Index 0 maps to "practice".
                practiceClick = new NavigateRouteAction(navController, scope, drawerState, 0);
                composer.updateRememberedValue(practiceClick);
            }
            Callback practiceCallback = (Callback) practiceClick;
            composer.end(false);
            NavigationDrawers.navigationDrawerItem(practiceIcon, practiceSelected, practiceCallback, practiceModifier, ScreenComposables.homeLambda, null, null, null, composer, 24582);
            boolean khatmSelected = currentRoute.equals("khatm");
            Modifier khatmModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
            ComposableLambda khatmIcon = ScreenComposables.khatmTrackerLambda;
            composer.startReplaceableGroup(1864053953);
            boolean khatmInvalid = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
            Object khatmClick = composer.rememberedValue();
            if (khatmInvalid || khatmClick == empty) {
                // Index 1 maps to "khatm".
                khatmClick = new NavigateRouteAction(navController, scope, drawerState, 1);
                composer.updateRememberedValue(khatmClick);
            }
            Callback khatmCallback = (Callback) khatmClick;
            composer.end(false);
            NavigationDrawers.navigationDrawerItem(khatmIcon, khatmSelected, khatmCallback, khatmModifier, ScreenComposables.statisticsLambda, null, null, null, composer, 24582);
            Modifier resultsModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
            // The icon content is built from the UI state MutableState through TabContent.
            ComposableLambda resultsIcon = ComposableLambdas.create(composer, 1821094914, new TabContent(uiState, 5));
            composer.startReplaceableGroup(1864068579);
            boolean resultsInvalid = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
            Object resultsClick = composer.rememberedValue();
            if (resultsInvalid || resultsClick == empty) {
                // Index 2 navigates to "results".
                resultsClick = new NavigateRouteAction(navController, scope, drawerState, 2);
                composer.updateRememberedValue(resultsClick);
            }
            Callback resultsCallback = (Callback) resultsClick;
            composer.end(false);
            // selected is passed as the literal false, so this item is never highlighted even on
            // the results route.
            NavigationDrawers.navigationDrawerItem(resultsIcon, false, resultsCallback, resultsModifier, ScreenComposables.favoritesLambda, null, null, null, composer, 24630);
            ButtonGroup.divider(androidx.compose.foundation.layout.b_2.h(modifier, dividerPadding, spacing), 0.0F, 0L, composer, 6, 6);
            QuranUtils.SubtitleText("Help & settings", composer, 6);
            boolean tutorialSelected = currentRoute.equals("tutorial");
            Modifier tutorialModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
            ComposableLambda tutorialIcon = ScreenComposables.tutorialLambda;
            composer.startReplaceableGroup(1864086724);
            boolean tutorialInvalid = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
            Object tutorialClick = composer.rememberedValue();
            if (tutorialInvalid || tutorialClick == empty) {
                // Index 3 maps to "tutorial".
                tutorialClick = new NavigateRouteAction(navController, scope, drawerState, 3);
                composer.updateRememberedValue(tutorialClick);
            }
            Callback tutorialCallback = (Callback) tutorialClick;
            composer.end(false);
            NavigationDrawers.navigationDrawerItem(tutorialIcon, tutorialSelected, tutorialCallback, tutorialModifier, ScreenComposables.searchLambda, null, null, null, composer, 24582);
            boolean profileSelected = currentRoute.equals("profile");
            Modifier profileModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
            ComposableLambda profileIcon = ScreenComposables.profileLambda;
            composer.startReplaceableGroup(1864099971);
            boolean profileInvalid = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
            Object profileClick = composer.rememberedValue();
            if (profileInvalid || profileClick == empty) {
                // Index 4 maps to "profile".
                profileClick = new NavigateRouteAction(navController, scope, drawerState, 4);
                composer.updateRememberedValue(profileClick);
            }
            Callback profileCallback = (Callback) profileClick;
            composer.end(false);
            NavigationDrawers.navigationDrawerItem(profileIcon, profileSelected, profileCallback, profileModifier, ScreenComposables.personIconLambda, null, null, null, composer, 24582);
            boolean settingsSelected = currentRoute.equals("settings");
            Modifier settingsModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
            ComposableLambda settingsIcon = ScreenComposables.settingsLambda;
            composer.startReplaceableGroup(1864113316);
            boolean settingsInvalid = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
            Object settingsClick = composer.rememberedValue();
            if (settingsInvalid || settingsClick == empty) {
                // Index 5 maps to "settings".
                settingsClick = new NavigateRouteAction(navController, scope, drawerState, 5);
                composer.updateRememberedValue(settingsClick);
            }
            Callback settingsCallback = (Callback) settingsClick;
            composer.end(false);
            NavigationDrawers.navigationDrawerItem(settingsIcon, settingsSelected, settingsCallback, settingsModifier, ScreenComposables.shareLambda, null, null, null, composer, 24582);
            ButtonGroup.divider(androidx.compose.foundation.layout.b_2.h(modifier, dividerPadding, spacing), 0.0F, 0L, composer, 6, 6);
            QuranUtils.SubtitleText("About & legal", composer, 6);
            boolean aboutSelected = currentRoute.equals("about");
            Modifier aboutModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
            ComposableLambda aboutIcon = ScreenComposables.aboutLambda;
            composer.startReplaceableGroup(1864131169);
            boolean aboutInvalid = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
            Object aboutClick = composer.rememberedValue();
            if (aboutInvalid || aboutClick == empty) {
                // Index 6 maps to "about".
                aboutClick = new NavigateRouteAction(navController, scope, drawerState, 6);
                composer.updateRememberedValue(aboutClick);
            }
            Callback aboutCallback = (Callback) aboutClick;
            composer.end(false);
            NavigationDrawers.navigationDrawerItem(aboutIcon, aboutSelected, aboutCallback, aboutModifier, ScreenComposables.contactLambda, null, null, null, composer, 24582);
            boolean privacySelected = currentRoute.equals("privacy");
            Modifier privacyModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
            ComposableLambda privacyIcon = ScreenComposables.privacyLambda;
            composer.startReplaceableGroup(1864144259);
            boolean privacyInvalid = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
            Object privacyClick = composer.rememberedValue();
            if (privacyInvalid || privacyClick == empty) {
                // Index 7 maps to "privacy".
                privacyClick = new NavigateRouteAction(navController, scope, drawerState, 7);
                composer.updateRememberedValue(privacyClick);
            }
            Callback privacyCallback = (Callback) privacyClick;
            composer.end(false);
            NavigationDrawers.navigationDrawerItem(privacyIcon, privacySelected, privacyCallback, privacyModifier, ScreenComposables.supportLambda, null, null, null, composer, 24582);
            boolean disclaimerSelected = currentRoute.equals("disclaimer");
            Modifier disclaimerModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
            ComposableLambda disclaimerIcon = ScreenComposables.disclaimerLambda;
            composer.startReplaceableGroup(1864157862);
            boolean disclaimerInvalid = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
            Object disclaimerClick = composer.rememberedValue();
            if (disclaimerInvalid || disclaimerClick == empty) {
                // Index 8 maps to "disclaimer".
                disclaimerClick = new NavigateRouteAction(navController, scope, drawerState, 8);
                composer.updateRememberedValue(disclaimerClick);
            }
            Callback disclaimerCallback = (Callback) disclaimerClick;
            composer.end(false);
            NavigationDrawers.navigationDrawerItem(disclaimerIcon, disclaimerSelected, disclaimerCallback, disclaimerModifier, ScreenComposables.warningIconLambda, null, null, null, composer, 24582);
            boolean licenseSelected = currentRoute.equals("license");
            Modifier licenseModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
            ComposableLambda licenseIcon = ScreenComposables.licenseLambda;
            composer.startReplaceableGroup(1864171331);
            boolean licenseInvalid = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
            Object licenseClick = composer.rememberedValue();
            if (licenseInvalid || licenseClick == empty) {
                // Index 9 maps to "license".
                licenseClick = new NavigateRouteAction(navController, scope, drawerState, 9);
                composer.updateRememberedValue(licenseClick);
            }
            Callback licenseCallback = (Callback) licenseClick;
            composer.end(false);
            NavigationDrawers.navigationDrawerItem(licenseIcon, licenseSelected, licenseCallback, licenseModifier, ScreenComposables.noticeLambda, null, null, null, composer, 24582);
            // A trailing spacer of 12 keeps the last item clear of the column's end.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
            // Closes, in reverse order, the content group, the node, and the two groups opened
            // before the column.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
