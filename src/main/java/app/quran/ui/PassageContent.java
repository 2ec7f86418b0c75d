/*
 * Renders six pieces of reader UI from one class. invoke switches on switchId and draws one of
 * these: the offline-model status panel, the Memorize header, the surah header, the themed
 * settings root, the khatm progress section or the search screen. The five Object fields are
 * untyped slots whose meaning depends on switchId, so each case casts them to its own types. For
 * example, passage is an error string in case 0 but a verse repository in case 4 and the default
 * case. Each case first honours the composer's skip signal, then emits layout nodes through paired
 * start and end calls on the composer. Click callbacks are kept in remembered slots so that they
 * survive recomposition.
 */
package app.quran.ui;

import app.quran.Chapter;
import app.quran.SurahInfo;
import app.quran.VerseRepository;
import app.quran.reader.ContentLambda;
import app.quran.reader.KhatmActions;
import app.quran.reader.NavigationAction;
import app.quran.reader.QuranSetup;
import app.settings.SettingsViewModel;
import app.settings.SettingsViewModelFactory;
import arrangement.ArrangementSpec;
import arrangement.Arrangements;
import arrangement.ColumnMeasurePolicy;
import arrangement.PaddingSpec;
import arrangement.RowMeasurePolicy;
import arrangement.SpacingArrangement;
import kotlin.jvm.internal.Intrinsics;
import checks.ClassReference;
import checks.ClassReferences;
import app.screens.QuranScreensKt;
import datastore.AppDataStore;
import extras.ExtrasDefaults;
import flows.FlowStates;
import functions.Callback;
import functions.Composable2;
import functions.ComposableFunction1;
import graphics.ColorValues;
import helpers.ComposerHelper;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layoutnode.ComposeLayoutNode;
import layoutnode.LayoutNodeFactory;
import material.AppColors;
import material.AppTypography;
import material.ButtonColorSet;
import material.ButtonGroup;
import material.ButtonStyle;
import material.ColorSchemeKey;
import material.ContentLocals;
import material.IconView;
import material.MaterialText;
import app.download.OfflineModelOption;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierChain;
import modifiers.VerticalAlignment;
import nodes.ComposeNodeCallbacks;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKey;
import nodes.LocalsHolder;
import owners.LocalOwners;
import repository.BookmarkRepository;
import repository.SavedResultRepository;
import shared.PreferencesStore;
import runtime.ComposeContentBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerReader;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.IntState;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.StateValue;
import shapes.CornerShape;
import shapes.StringResources;
import app.recitation.StateResetter;
import app.core.DelegateHolder;
import app.core.FontWeightSpec;
import textstyle.ConstraintsWriter;
import extras.ExtrasBundle;
import app.state.MainUiState;
import kotlin.Unit;
import theme.ContentColors;
import app.ui.AppScreens;
import viewmodels.ViewModelLookup;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * A Composable2 whose invoke receives the composer and the change flags. All fields are final, so
 * an instance draws the same variant for its whole lifetime.
 */
public final class PassageContent implements Composable2 {
    /**
     * Selects the branch in invoke: 0 to 4 pick their own case, and any other value falls through
     * to the search screen.
     */
    public final int switchId;
    /**
     * Untyped argument slots. The constructor decides which value lands in which slot, and invoke
     * casts each slot according to switchId, so a value placed in the wrong slot fails with
     * ClassCastException when that case runs.
     */
    public final Object passage;
    public final Object onDismiss;
    public final Object items;
    public final Object state;
    public final Object onSelect;

    /**
     * Builds the surah-header variant: switchId is fixed at 2 and each argument goes to the field
     * of the same name, which is exactly how case 2 reads them.
     */
    public PassageContent(SurahInfo passage, K2.a_2 onDismiss, G.Y_2 items, G.c0_2 state, G.Y_2 onSelect) {
        this.switchId = 2;
        this.passage = passage;
        this.onDismiss = onDismiss;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * General constructor for every variant. The second to fifth arguments fill items, state,
     * onSelect and onDismiss, which differs from the field order. For case 4, obj is the verse
     * repository, obj2 the list, obj3 the view model, obj4 the data store and obj5 the UI state.
     */
    public PassageContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.switchId = i;
        this.passage = obj;
        this.items = obj2;
        this.state = obj3;
        this.onSelect = obj4;
        this.onDismiss = obj5;
    }

    /**
     * p1 is the Composer and p2 the change flags. The return value is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared values for all branches: the empty modifier that several nodes start from, the
        // marker rememberedValue returns for a slot not yet filled, and the Unit every branch
        // returns.
        ModifierChain modifierChain = ModifierChain.empty;
        EmptyMarker emptyMarker = EmptySlot.value;
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                // Offline model status, model picker and retry button
                Composer composer = (Composer) p1;
                // When the low two bits of the flags are exactly 2 and the composer allows
                // skipping, the previous output is kept and the body is skipped. E.g. flags 6
                // gives 6 & 3 = 2 and skips, while flags 3 gives 3 and redraws. Every case repeats
                // this test.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same 14 serves as the column padding here and as the button corner
                    // radius below.
                    float padding = 14;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.g(modifierChain, padding);
                    ArrangementSpec arrangementSpec = Arrangements.start;
                    SpacingArrangement spacingArrangement = new SpacingArrangement(10);
                    composer.startGroup(-483455358);
                    // Column aligned to the start with 10 spacing between its children.
                    ComposeLayoutNode composeLayoutNode = ColumnMeasurePolicy.columnPolicy(spacingArrangement, Alignments.start, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposerReader composerReader = composer.currentReader();
                    LocalsHolder.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeCallbacks.nodeFactory;
                    ComposableLambda columnContent = LayoutNodeFactory.modifierMaterializer(modifier);
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused. The measure policy and locals are
                    // set on either path, and the key hash is written only on insert or when the
                    // stored hash differs.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeCallbacks.setMeasurePolicy, composeLayoutNode);
                    ComposeUpdater.set(composer, ComposeNodeCallbacks.setLocals, composerReader);
                    ComposeNodeKey setHash = ComposeNodeCallbacks.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    // Opens the column's content. Everything up to endContainer becomes its
                    // children, so these start and end calls must stay paired.
                    ComposerHelper.startContent(0, columnContent, new ComposeContentBlock(composer), composer, 2058660585);
                    String errorMessage = (String) passage;
                    // A non-null error message picks the failure heading and, further down, also
                    // adds the message text itself. Null means the model is simply not installed
                    // yet.
                    String stringResource = errorMessage != null ? "Offline model download failed." : "Offline model not installed yet.";
                    LocalKey colorsKey = ContentLocals.colors;
                    ConstraintsWriter style = ((AppColors) composer.consume(colorsKey)).titleStyle;
                    MaterialText.text(stringResource, null, ContentColors.titleColor(composer), 0L, FontWeightSpec.emphasized, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608,
                            0, 65498);
                    ConstraintsWriter bodyStyle = ((AppColors) composer.consume(colorsKey)).bodyStyle;
                    LocalKey schemeKey = ColorSchemeKey.local;
                    MaterialText.text("Choose an offline model and tap Retry to download it. Recitation feedback works once a model is installed.",
                            null, ((AppTypography) composer.consume(schemeKey)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                            65530);
                    // state holds the current OfflineModelOption here, and items holds the list of
                    // options. The option list receives both together with the onSelect callback.
                    OfflineModelOption selectedOption = (OfflineModelOption) state;
                    AppScreens.optionsList((List) items, selectedOption, true, (K2.c_2) onSelect, null, composer, 384);
                    // The conditional error text sits in its own group, so the slot layout keeps
                    // the same shape whether or not the message is shown.
                    composer.startGroup(-723798218);
                    if (errorMessage != null) {
                        ConstraintsWriter style2 = ((AppColors) composer.consume(colorsKey)).bodyStyle;
                        MaterialText.text(errorMessage, null, ((AppTypography) composer.consume(schemeKey)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer,
                                0, 0, 65530);
                    }
                    composer.endGroup(false);
                    CornerShape buttonShape = StringResources.rounded(padding);
                    PaddingSpec contentPadding = ButtonStyle.contentPadding;
                    ButtonColorSet buttonColors = ButtonStyle.colors(ContentColors.accentColor(composer), composer);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierChain,
                            1.0F), 48);
                    // The button's label comes from a shared lambda, and a click calls onDismiss,
                    // which acts as the retry action in this case.
                    ComposableLambda retryContent = ReaderContentLambda.retryContent;
                    ButtonGroup.button((K2.a_2) onDismiss, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, retryContent, composer, 805306416, 484);
                    // Closes the column opened above, ending its node and its groups.
                    ComposerHelper.endContainer(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                // "Memorize" header with the selected passage range
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(10030250);
                    // The StateResetter over passage is built on first composition and stored.
                    // Later passes reuse the stored one, even if passage refers to another state
                    // by then.
                    Object object2 = composer2.rememberedValue();
                    if (object2 == emptyMarker) {
                        object2 = new StateResetter((MutableState) passage, 18);
                        composer2.updateRememberedValue(object2);
                    }
                    K2.a_2 callback = (K2.a_2) object2;
                    composer2.endGroup(false);
                    Modifier modifier = androidx.compose.foundation.a_2.e(modifierChain, callback);
                    composer2.startGroup(-483455358);
                    ComposeLayoutNode composeLayoutNode = ColumnMeasurePolicy.columnPolicy(Arrangements.top, Alignments.start, composer2);
                    composer2.startGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    ComposerReader composerReader = composer2.currentReader();
                    LocalsHolder.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeCallbacks.nodeFactory;
                    ComposableLambda columnContent = LayoutNodeFactory.modifierMaterializer(modifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeKey setNode = ComposeNodeCallbacks.setMeasurePolicy;
                    ComposeUpdater.set(composer2, setNode, composeLayoutNode);
                    ComposeNodeKey setReader = ComposeNodeCallbacks.setLocals;
                    ComposeUpdater.set(composer2, setReader, composerReader);
                    ComposeNodeKey setHash = ComposeNodeCallbacks.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerHelper.updateKeyHash(keyHash, composer2, keyHash, setHash);
                    }
                    // Column content begins; the title row and the subtitle below are its
                    // children.
                    ComposerHelper.startContent(0, columnContent, new ComposeContentBlock(composer2), composer2, 2058660585);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    composer2.startGroup(693286680);
                    // Inner row that puts the title and the icon side by side, centred vertically.
                    ComposeLayoutNode composeLayoutNode2 = RowMeasurePolicy.rowPolicy(Arrangements.start, vertical, composer2);
                    composer2.startGroup(-1323940314);
                    int rowKeyHash = composer2.compoundKeyHash;
                    ComposerReader composerReader2 = composer2.currentReader();
                    // The row reuses the node factory and setter keys already read for the column.
                    ComposableLambda rowContent = LayoutNodeFactory.modifierMaterializer(modifierChain);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, setNode, composeLayoutNode2);
                    ComposeUpdater.set(composer2, setReader, composerReader2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.updateKeyHash(rowKeyHash, composer2, rowKeyHash, setHash);
                    }
                    ComposerHelper.startContent(0, rowContent, new ComposeContentBlock(composer2), composer2, 2058660585);
                    MaterialText.text("Memorize", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 6, 3072,
                            122878);
                    IconView.icon(com.google.android.gms.internal.play_billing.A_2.z(), "Change passage", null, 0L, composer2, 48,
                            12);
                    ComposerHelper.endContainer(composer2, false, true, false, false);
                    // items holds a possibly null SurahInfo here. state, onSelect and onDismiss
                    // are IntStates for the fallback surah number and the first and last verse.
                    SurahInfo surahInfo = (SurahInfo) items;
                    // With surah 2 named Al-Baqarah and verses 1 to 5 this gives "2. Al-Baqarah  •
                    // 1-5". With no SurahInfo and state 2 it gives "2.   •  1-5", with the name
                    // left empty.
                    String subtitle = (surahInfo != null ? surahInfo.id : ((IntState) state).getIntValue()) + ". " + (surahInfo != null ? surahInfo.name : "")
                            + "  \u2022  " + ((IntState) onSelect).getIntValue() + "-" + ((IntState) onDismiss).getIntValue();
                    ConstraintsWriter labelStyle = ((AppColors) composer2.consume(ContentLocals.colors)).labelStyle;
                    MaterialText.text(subtitle, null, ColorValues.withAlpha(0.8F, ColorValues.white), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer2, 384,
                            3072, 57338);
                    // Closes the outer column after the subtitle.
                    ComposerHelper.endContainer(composer2, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                // Surah header with revelation place, verse count and action buttons
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Outer row holding the title column followed by the icon buttons.
                    VerticalAlignment vertical2 = Alignments.centerVertically;
                    composer3.startGroup(693286680);
                    ArrangementSpec arrangementSpec = Arrangements.start;
                    ComposeLayoutNode composeLayoutNode2 = RowMeasurePolicy.rowPolicy(arrangementSpec, vertical2, composer3);
                    composer3.startGroup(-1323940314);
                    int n4 = composer3.compoundKeyHash;
                    ComposerReader composerReader3 = composer3.currentReader();
                    LocalsHolder.instance.getClass();
                    ComposeNodeFactory d8 = ComposeNodeCallbacks.nodeFactory;
                    ComposableLambda modifier8 = LayoutNodeFactory.modifierMaterializer(modifierChain);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(d8);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeKey setNode2 = ComposeNodeCallbacks.setMeasurePolicy;
                    ComposeUpdater.set(composer3, setNode2, composeLayoutNode2);
                    ComposeNodeKey setReader2 = ComposeNodeCallbacks.setLocals;
                    ComposeUpdater.set(composer3, setReader2, composerReader3);
                    ComposeNodeKey setHash2 = ComposeNodeCallbacks.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), n4)) {
                        ComposerHelper.updateKeyHash(n4, composer3, n4, setHash2);
                    }
                    // Outer row content begins; the title column and the buttons are its children.
                    ComposerHelper.startContent(0, modifier8, new ComposeContentBlock(composer3), composer3, 2058660585);
                    composer3.startGroup(429109354);
                    // StateResetter over items is remembered once and passed into the title
                    // column's modifier.
                    Object object4 = composer3.rememberedValue();
                    if (object4 == emptyMarker) {
                        object4 = new StateResetter((MutableState) items, 21);
                        composer3.updateRememberedValue(object4);
                    }
                    K2.a_2 callback2 = (K2.a_2) object4;
                    composer3.endGroup(false);
                    Modifier modifier9 = androidx.compose.foundation.a_2.e(modifierChain, callback2);
                    composer3.startGroup(-483455358);
                    ComposeLayoutNode composeLayoutNode3 = ColumnMeasurePolicy.columnPolicy(Arrangements.top, Alignments.start, composer3);
                    composer3.startGroup(-1323940314);
                    int n6 = composer3.compoundKeyHash;
                    ComposerReader composerReader5 = composer3.currentReader();
                    ComposableLambda modifier10 = LayoutNodeFactory.modifierMaterializer(modifier9);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(d8);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, setNode2, composeLayoutNode3);
                    ComposeUpdater.set(composer3, setReader2, composerReader5);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), n6)) {
                        ComposerHelper.updateKeyHash(n6, composer3, n6, setHash2);
                    }
                    ComposerHelper.startContent(0, modifier10, new ComposeContentBlock(composer3), composer3, 2058660585);
                    // Title row inside the column: surah number and name, plus an icon.
                    composer3.startGroup(693286680);
                    ComposeLayoutNode composeLayoutNode4 = RowMeasurePolicy.rowPolicy(arrangementSpec, vertical2, composer3);
                    composer3.startGroup(-1323940314);
                    int n8 = composer3.compoundKeyHash;
                    ComposerReader composerReader7 = composer3.currentReader();
                    ComposableLambda modifier11 = LayoutNodeFactory.modifierMaterializer(modifierChain);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(d8);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, setNode2, composeLayoutNode4);
                    ComposeUpdater.set(composer3, setReader2, composerReader7);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), n8)) {
                        ComposerHelper.updateKeyHash(n8, composer3, n8, setHash2);
                    }
                    ComposerHelper.startContent(0, modifier11, new ComposeContentBlock(composer3), composer3, 2058660585);
                    SurahInfo surahInfo = (SurahInfo) passage;
                    // Same title rule as case 1: the id and name come from SurahInfo, or the state
                    // number and an empty name are used when it is null.
                    MaterialText.text((surahInfo != null ? surahInfo.id : ((IntState) state).getIntValue()) + ". " + (surahInfo != null ? surahInfo.name : ""), null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer3, 0, 3072, 122878);
                    IconView.icon(com.google.android.gms.internal.play_billing.A_2.z(), "Change surah", null, 0L, composer3, 48,
                            12);
                    ComposerHelper.endContainer(composer3, false, true, false, false);
                    String revelationPlace;
                    if (surahInfo != null) {
                        // Locale.ROOT keeps the uppercasing the same whatever the device language
                        // is.
                        revelationPlace = surahInfo.revelationType.toUpperCase(Locale.ROOT);
                    } else {
                        revelationPlace = "";
                    }
                    // E.g. a surah with revelation type meccan and 7 verses gives "MECCAN  •  7
                    // VERSES". With no SurahInfo the result is "  •  0 VERSES".
                    String details = revelationPlace + "  \u2022  " + (surahInfo != null ? surahInfo.verses : 0) + " VERSES";
                    ConstraintsWriter grayEB3 = ((AppColors) composer3.consume(ContentLocals.colors)).labelStyle;
                    MaterialText.text(details, null, ColorValues.withAlpha(0.8F, ColorValues.white), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, grayEB3, composer3,
                            384, 3072, 57338);
                    // Closes the title column; the buttons that follow sit directly in the outer
                    // row.
                    ComposerHelper.endContainer(composer3, false, true, false, false);
                    // This group wraps the optional button so the slots line up whether or not a
                    // surah is loaded.
                    composer3.startGroup(429133899);
                    // The first button appears only when a SurahInfo is present. Its StateResetter
                    // over onSelect is remembered once.
                    if (surahInfo != null) {
                        composer3.startGroup(429135883);
                        Object object9 = composer3.rememberedValue();
                        if (object9 == emptyMarker) {
                            object9 = new StateResetter((MutableState) onSelect, 22);
                            composer3.updateRememberedValue(object9);
                        }
                        K2.a_2 callback4 = (K2.a_2) object9;
                        composer3.endGroup(false);
                        ButtonGroup.iconButton(callback4, null, false, null, null, SurahHeaderSingletons.optionalIcon, composer3, 196614, 30);
                    }
                    composer3.endGroup(false);
                    ComposableLambda trailingIcon = SurahHeaderSingletons.trailingIcon;
                    // The trailing button is always shown, and a click calls onDismiss.
                    ButtonGroup.iconButton((K2.a_2) onDismiss, null, false, null, null, trailingIcon, composer3, 196608, 30);
                    ComposerHelper.endContainer(composer3, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                // Creates the settings view model and applies the theme to the content
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Factory handed to the view model lookup, built from the store and
                    // repositories held in passage, items and state.
                    SettingsViewModelFactory settingsViewModelFactory = new SettingsViewModelFactory((PreferencesStore) passage, (SavedResultRepository) items, (BookmarkRepository) state);
                    composer4.startGroup(1729797275);
                    // Without a ViewModelStoreOwner in the composition no view model can be looked
                    // up, so composition stops here with an exception.
                    androidx.lifecycle.a0_2 storeOwner = LocalOwners.current(composer4);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                    // otherwise the empty defaults are used.
                    ExtrasBundle creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : ExtrasDefaults.empty;
                    ClassReference kClass9 = ClassReferences.of(SettingsViewModel.class);
                    composer4.startGroup(1673618944);
                    // The view model is looked up from the owner by the SettingsViewModel class,
                    // with the factory and extras supplied in case it must be created.
                    androidx.lifecycle.U_2 viewModel = ViewModelLookup.get(storeOwner, kClass9, settingsViewModelFactory, creationExtras);
                    composer4.endGroup(false);
                    composer4.endGroup(false);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    // The theme mode read from the collected UI state selects the colours applied
                    // around the remembered content lambda. That lambda receives the verse
                    // repository, the delegate holder and the view model.
                    ContentColors.apply(((MainUiState) FlowStates.collect(settingsViewModel.uiState, composer4).getValue()).themeMode,
                            ComposableLambdas.remembered(composer4, -418869036, new ContentLambda((VerseRepository) onSelect, (DelegateHolder) onDismiss, settingsViewModel, 1)), composer4, 48);
                }
                return unit;
            }
            case 4: {
                // Khatm progress over the total verse count of all chapters
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // onDismiss holds the UI state here; progress and goal are both read from its
                    // current value.
                    StateValue uiState = (MutableState) onDismiss;
                    int khatmProgress = ((MainUiState) uiState.getValue()).khatmProgress;
                    int khatmGoal = ((MainUiState) uiState.getValue()).khatmCount;
                    VerseRepository versesRepo = (VerseRepository) passage;
                    // Sums verseCount over every chapter. E.g. two chapters of 7 and 286 verses
                    // give 293, and an empty map gives 0.
                    int totalVerses = 0;
                    for (Chapter chapter : (Collection<Chapter>) versesRepo.chapters.values()) {
                        totalVerses += chapter.verseCount;
                    }
                    composer5.startGroup(1957709933);
                    SettingsViewModel settingsViewModel3 = (SettingsViewModel) state;
                    // Bitwise | runs both changed calls every time, so each compared value keeps
                    // its own slot. The select lambda is rebuilt when either the view model or the
                    // repository changes.
                    boolean changedCheckState2 = composer5.changed(settingsViewModel3) | composer5.changed(versesRepo);
                    Object object13 = composer5.rememberedValue();
                    if (changedCheckState2 || object13 == emptyMarker) {
                        object13 = new ScreenLambda(settingsViewModel3, 3, versesRepo);
                        composer5.updateRememberedValue(object13);
                    }
                    K2.c_2 selectAction = (K2.c_2) object13;
                    composer5.endGroup(false);
                    composer5.startGroup(1957712811);
                    // The two khatm callbacks depend only on the view model and differ only by
                    // their variant numbers, 1 and 2.
                    boolean changedCheckState3 = composer5.changed(settingsViewModel3);
                    Object object14 = composer5.rememberedValue();
                    if (changedCheckState3 || object14 == emptyMarker) {
                        object14 = new KhatmActions(settingsViewModel3, 1);
                        composer5.updateRememberedValue(object14);
                    }
                    Callback firstKhatmAction = (Callback) object14;
                    composer5.endGroup(false);
                    composer5.startGroup(1957714544);
                    boolean changedCheckState4 = composer5.changed(settingsViewModel3);
                    Object object16 = composer5.rememberedValue();
                    if (changedCheckState4 || object16 == emptyMarker) {
                        object16 = new KhatmActions(settingsViewModel3, 2);
                        composer5.updateRememberedValue(object16);
                    }
                    Callback secondKhatmAction = (Callback) object16;
                    composer5.endGroup(false);
                    composer5.startGroup(1957716385);
                    AppDataStore dataStore = (AppDataStore) onSelect;
                    // The navigation action is rebuilt only when the data store changes.
                    boolean changedCheckState = composer5.changed(dataStore);
                    Object object18 = composer5.rememberedValue();
                    if (changedCheckState || object18 == emptyMarker) {
                        object18 = new NavigationAction(dataStore, 8);
                        composer5.updateRememberedValue(object18);
                    }
                    K2.a_2 navigationAction = (K2.a_2) object18;
                    composer5.endGroup(false);
                    // Hands over, in order: the progress, goal and total verses, then the list,
                    // then the four callbacks.
                    com.google.android.gms.internal.play_billing.A_2.i(khatmProgress, khatmGoal, totalVerses, (List) items, selectAction, firstKhatmAction, secondKhatmAction, navigationAction, composer5, 0);
                }
                return unit;
            }
            default: {
                // Search screen over the verse repository
                Composer composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startGroup(1957587437);
                    // state holds the data store here; onSelect and onDismiss are IntStates
                    // captured by the setup callback.
                    AppDataStore repo = (AppDataStore) state;
                    boolean changedCheckState5 = composer6.changed(repo);
                    // Only a change of the data store rebuilds the setup callback. Until that
                    // happens, the IntState objects captured on the earlier pass stay in use.
                    Object object22 = composer6.rememberedValue();
                    if (changedCheckState5 || object22 == emptyMarker) {
                        object22 = new QuranSetup(repo, (IntState) onSelect, (IntState) onDismiss, 1);
                        composer6.updateRememberedValue(object22);
                    }
                    K2.e_2 quranSetup = (K2.e_2) object22;
                    composer6.endGroup(false);
                    composer6.startGroup(1957595137);
                    boolean changedCheckState6 = composer6.changed(repo);
                    Object object24 = composer6.rememberedValue();
                    if (changedCheckState6 || object24 == emptyMarker) {
                        // Second remembered callback, also keyed on the data store alone.
                        object24 = new NavigationAction(repo, 20);
                        composer6.updateRememberedValue(object24);
                    }
                    K2.a_2 navigationAction = (K2.a_2) object24;
                    composer6.endGroup(false);
                    List list = (List) items;
                    // The search screen gets the verse repository from passage and the list from
                    // items.
                    QuranScreensKt.SearchScreen((VerseRepository) passage, list, quranSetup, navigationAction, composer6, 8);
                }
                return unit;
            }
        }
    }
}
