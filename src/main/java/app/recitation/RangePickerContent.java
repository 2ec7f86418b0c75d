/*
 * Draws a verse-range picker with Jetpack Compose. Variant 0 lays out a padded column holding a
 * title row, an optional Surah/Juz switch, a body for the current mode and a recite button. Any
 * other variant puts a new variant-0 instance inside a surface. The RangeUnit in selectedMode
 * picks the body: SURAH shows a search field, a surah list and From/To verse selectors; any other
 * unit shows a juz list, From/To selectors over juzVerses and a range summary. Every position
 * lives in the G.c0_2 holders passed in, so the callbacks built here and the recite action work on
 * the same holders.
 */
package app.recitation;

import D.M3;
import D.l2_2;
import D.n3;
import D.u4;
import D.v4;
import app.quran.reader.RangeActionRunner;
import app.quran2.QuranUi;
import app.theme.ContentColors;
import app.ui.ComposerHelper;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

/**
 * Range picker body: variant 0 draws the picker content, any other variant
 * wraps that content in a rounded surface.
 */
public final class RangePickerContent implements K2.e_2 {
    /**
     * Picks the branch of k. 0 draws the picker body. Any other value draws the surface wrapper,
     * which builds its own instance with variant 0.
     */
    public final int variant;
    public final boolean showModeSwitch;
    /**
     * Used only in SURAH mode, where it is given to ReciterScreenCallback. When composer.h reports
     * a change to this list, that builder is created again.
     */
    public final List surahList;
    public final K2.c_2 onSurahSelected;
    public final Map surahNames;
    /**
     * List of kotlin.Pair entries read through 1-based positions. In the summary, the first
     * element of each pair is looked up in surahNames, and the second is printed after a colon.
     */
    public final List juzVerses;
    public final K2.f_2 onRecite;
    public final K2.f_2 onRangeChanged;
    public final K2.a_2 onDismiss;
    /**
     * Holds the current RangeUnit. SURAH selects the surah body and title; every other value
     * selects the juz body and "Select Juz".
     */
    public final G.Y_2 selectedMode;
    public final G.Y_2 queryText;
    public final G.c0_2 startVerseState;
    public final G.c0_2 fromVerseState;
    public final G.c0_2 toVerseState;
    /**
     * Passed as the third argument of both verse selectors. It is also the key of the From
     * callback, so a different number rebuilds RangeSliderCallback.
     */
    public final int surahNumber;
    public final G.c0_2 juzStartState;
    public final G.c0_2 juzFromState;
    public final G.c0_2 juzToState;

    /**
     * Takes variant last. Every holder and callback is stored by reference, so the wrapper and the
     * inner instance it builds read and write the same state objects.
     */
    public RangePickerContent(boolean showModeSwitch, List surahList, K2.c_2 onSurahSelected, Map surahNames,
            List juzVerses, K2.f_2 onRecite, K2.f_2 onRangeChanged, K2.a_2 onDismiss, G.Y_2 selectedMode,
            G.Y_2 queryText, G.c0_2 startVerseState, G.c0_2 fromVerseState, G.c0_2 toVerseState, int surahNumber,
            G.c0_2 juzStartState, G.c0_2 juzFromState, G.c0_2 juzToState, int variant) {
        this.variant = variant;
        this.showModeSwitch = showModeSwitch;
        this.surahList = surahList;
        this.onSurahSelected = onSurahSelected;
        this.surahNames = surahNames;
        this.juzVerses = juzVerses;
        this.onRecite = onRecite;
        this.onRangeChanged = onRangeChanged;
        this.onDismiss = onDismiss;
        this.selectedMode = selectedMode;
        this.queryText = queryText;
        this.startVerseState = startVerseState;
        this.fromVerseState = fromVerseState;
        this.toVerseState = toVerseState;
        this.surahNumber = surahNumber;
        this.juzStartState = juzStartState;
        this.juzFromState = juzFromState;
        this.juzToState = juzToState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                G.o_2 composer = (G.o_2) composerArg;
                // Skips the whole body through composer.N() when the low two bits of the flags
                // equal 2 and composer.A() is true. For example, flags 6 give 6 & 3 = 2, so
                // drawing is skipped if composer.A() agrees, while flags 7 give 3 and always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    S.k_2 modifier = S.k_2.a;
                    // The same 16 sets the outer column padding and, at the end, the recite button
                    // shape, so changing it changes both.
                    float padding = 16;
                    S.n_2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                    composer.S(-483455358);
                    // Measure policy for the outer column, from q.j_2.c and S.b_2.n. It is stored
                    // on the node below through setMeasurePolicy.
                    l0.F_2 columnPolicy = q.t_2.a(q.j_2.c, S.b_2.n, composer);
                    composer.S(-1323940314);
                    int columnKeyHash = composer.P;
                    G.j0_2 columnLocals = composer.n();
                    n0.o_2 nodeFactory = n0.j_2.b;
                    O.a_2 columnContent = l0.U_2.h(columnModifier);
                    composer.V();
                    // When composer.O_3 is set, a node is made from nodeFactory; otherwise
                    // composer.h0() is called. The header, switch row and verse rows below repeat
                    // this same emit sequence, each with its own policy and key hash.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.i_2 setMeasurePolicy = n0.j_2.e;
                    G.q_2.R(composer, setMeasurePolicy, columnPolicy);
                    n0.i_2 setLocals = n0.j_2.d;
                    G.q_2.R(composer, setLocals, columnLocals);
                    n0.i_2 setKeyHash = n0.j_2.f;
                    // The key hash is written only when composer.O_3 is set or when the value from
                    // composer.I() differs from columnKeyHash.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // Starts the column's children. Everything up to the final endLayout call
                    // becomes part of this column.
                    ComposerHelper.startContent(0, columnContent, new G.B0_2(composer), composer, 2058660585);

                    // Header: title and close button.
                    S.e_2 headerAlignment = S.b_2.l;
                    composer.S(693286680);
                    l0.F_2 headerPolicy = q.T_2.a(q.j_2.a, headerAlignment, composer);
                    composer.S(-1323940314);
                    int headerKeyHash = composer.P;
                    G.j0_2 headerLocals = composer.n();
                    O.a_2 headerContent = l0.U_2.h(modifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.q_2.R(composer, setMeasurePolicy, headerPolicy);
                    G.q_2.R(composer, setLocals, headerLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(0, headerContent, new G.B0_2(composer), composer, 2058660585);
                    G.Y_2 selectedMode = this.selectedMode;
                    RangeUnit rangeUnit = (RangeUnit) selectedMode.getValue();
                    RangeUnit surah = RangeUnit.SURAH;
                    // Any unit other than SURAH, including JUZ, gets the juz title.
                    String title = rangeUnit == surah ? "Select Surah" : "Select Juz";
                    G.W0_2 typographyLocal = v4.a;
                    v0.x_2 titleStyle = ((u4) composer.k(typographyLocal)).g;
                    long titleColor = ContentColors.primaryColor(composer);
                    M3.b(title, q.U_2.a(), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 65528);
                    O.a_2 closeContent = TextStyles.titleStyle;
                    // onDismiss is handed directly to D.H0_2.g as its first argument, so the
                    // header adds no wrapper around it.
                    D.H0_2.g(onDismiss, null, false, null, null, closeContent, composer, 196608, 30);
                    ComposerHelper.endLayout(composer, false, true, false, false);

                    // Surah / Juz switch.
                    composer.S(-995418860);
                    S.e_2 centerAlignment = S.b_2.k;
                    G.T_2 empty = G.k_2.a;
                    // When showModeSwitch is false, the switch row is not drawn and the mode
                    // cannot be changed here. The picker then stays in whatever unit selectedMode
                    // already holds.
                    if (this.showModeSwitch) {
                        float chipSpacing = 8;
                        S.n_2 chipRowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, chipSpacing,
                                0.0F, 0.0F, 13);
                        q.g_2 chipArrangement = new q.g_2(chipSpacing);
                        composer.S(693286680);
                        l0.F_2 chipRowPolicy = q.T_2.a(chipArrangement, centerAlignment, composer);
                        composer.S(-1323940314);
                        int chipRowKeyHash = composer.P;
                        G.j0_2 chipRowLocals = composer.n();
                        O.a_2 chipRowContent = l0.U_2.h(chipRowModifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G.q_2.R(composer, setMeasurePolicy, chipRowPolicy);
                        G.q_2.R(composer, setLocals, chipRowLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), chipRowKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                        }
                        ComposerHelper.startContent(0, chipRowContent, new G.B0_2(composer), composer, 2058660585);
                        // Read from selectedMode on each pass, so the first choice shows as
                        // selected whenever the mode is SURAH.
                        boolean surahSelected = (RangeUnit) selectedMode.getValue() == surah;
                        composer.S(248083982);
                        // The object from composer.I() is reused unless it is the empty sentinel.
                        // In that case a StateResetter with code 3, bound to selectedMode, is
                        // built and given to composer.e0. No key is checked, so it is built only
                        // once.
                        Object selectSurah = composer.I();
                        if (selectSurah == empty) {
                            selectSurah = new StateResetter(selectedMode, 3);
                            composer.e0(selectSurah);
                        }
                        K2.a_2 onSelectSurah = (K2.a_2) selectSurah;
                        composer.r(false);
                        D.p0.a(surahSelected, onSelectSurah, TextStyles.bodyStyle, null, false, null, null, null, null,
                                null, composer, 432);
                        // Compared with JUZ directly, so a unit that is neither SURAH nor JUZ
                        // leaves both choices unselected.
                        boolean juzSelected = (RangeUnit) selectedMode.getValue() == RangeUnit.JUZ;
                        composer.S(248088620);
                        Object selectJuz = composer.I();
                        if (selectJuz == empty) {
                            // Same caching as the first choice, but with code 4.
                            selectJuz = new StateResetter(selectedMode, 4);
                            composer.e0(selectJuz);
                        }
                        K2.a_2 onSelectJuz = (K2.a_2) selectJuz;
                        composer.r(false);
                        D.p0.a(juzSelected, onSelectJuz, TextStyles.captionStyle, null, false, null, null, null, null,
                                null, composer, 432);
                        ComposerHelper.endLayout(composer, false, true, false, false);
                    }
                    composer.r(false);
                    RangeUnit currentUnit = (RangeUnit) selectedMode.getValue();
                    G.c0_2 startVerseState = this.startVerseState;
                    G.c0_2 fromVerseState = this.fromVerseState;
                    G.c0_2 toVerseState = this.toVerseState;
                    G.c0_2 juzStartState = this.juzStartState;
                    G.c0_2 juzFromState = this.juzFromState;
                    G.c0_2 juzToState = this.juzToState;
                    // currentUnit was read once above, after the switch, so a single pass draws
                    // one body.
                    if (currentUnit == surah) {
                        // Surah mode: search field, surah list and verse range.
                        composer.S(-792593183);
                        G.Y_2 queryText = this.queryText;
                        String query = (String) queryText.getValue();
                        S.n_2 searchModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        composer.S(-995399393);
                        Object setQuery = composer.I();
                        if (setQuery == empty) {
                            // Built once with code 3 and bound to queryText. The field's text
                            // comes from queryText on each pass.
                            setQuery = new StateSetter(queryText, 3);
                            composer.e0(setQuery);
                        }
                        K2.c_2 onQueryChange = (K2.c_2) setQuery;
                        composer.r(false);
                        // Takes the current query, the cached setter and a full-width modifier
                        // with 8 of top spacing.
                        l2_2.a(query, onQueryChange, searchModifier, false, false, null, null, TextStyles.labelStyle,
                                TextStyles.subtitleStyle, null, null, null, null, true, 0, 0, null, null, null,
                                composer, 113246640, 8257144);
                        // The weight is 1.0, so this check passes. The list is then built with
                        // weight 1.0 and fill set to true.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        // 12 sets the top spacing of the list and of the verse row, and the gap
                        // between the two selectors.
                        float sectionSpacing = 12;
                        S.n_2 listModifier = androidx.compose.foundation.layout.b_2.k(weightElement, 0.0F,
                                sectionSpacing, 0.0F, 0.0F, 13);
                        float hintSpacing = 6;
                        // hintSpacing (6) sets both the gap between list items and the top spacing
                        // of the hint text further down.
                        q.g_2 listArrangement = ComposerHelper.spacedByInGroup(hintSpacing, composer, -995379883);
                        List surahList = this.surahList;
                        // Only a change to surahList rebuilds the item builder. The three verse
                        // holders are captured when it is built and are not checked as keys.
                        boolean surahListChanged = composer.h(surahList);
                        Object listContent = composer.I();
                        if (surahListChanged || listContent == empty) {
                            listContent = new ReciterScreenCallback(surahList, startVerseState, fromVerseState,
                                    toVerseState);
                            composer.e0(listContent);
                        }
                        K2.c_2 surahItems = (K2.c_2) listContent;
                        composer.r(false);
                        // Draws the list from surahItems with the weighted modifier and 6 of
                        // spacing between items.
                        X.c_2.b(24576, 238, composer, surahItems, null, listModifier, null, listArrangement, null, null,
                                false);
                        S.n_2 verseRowModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, sectionSpacing, 0.0F,
                                0.0F, 13);
                        q.g_2 verseRowArrangement = new q.g_2(sectionSpacing);
                        composer.S(693286680);
                        l0.F_2 verseRowPolicy = q.T_2.a(verseRowArrangement, centerAlignment, composer);
                        composer.S(-1323940314);
                        int verseRowKeyHash = composer.P;
                        G.j0_2 verseRowLocals = composer.n();
                        O.a_2 verseRowContent = l0.U_2.h(verseRowModifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G.q_2.R(composer, setMeasurePolicy, verseRowPolicy);
                        G.q_2.R(composer, setLocals, verseRowLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), verseRowKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(verseRowKeyHash, composer, verseRowKeyHash,
                                    setKeyHash);
                        }
                        ComposerHelper.startContent(0, verseRowContent, new G.B0_2(composer), composer, 2058660585);
                        // Value read from the holder with g() on this pass. The selector shows it,
                        // and onFromChange receives new values.
                        int fromVerse = fromVerseState.g();
                        S.n_2 fromModifier = q.U_2.a();
                        composer.S(248196578);
                        int surahNumber = this.surahNumber;
                        // RangeSliderCallback captures surahNumber. It is rebuilt when composer.d
                        // reports a new number, so the From handler never keeps an old surah.
                        boolean surahNumberChanged = composer.d(surahNumber);
                        Object fromChange = composer.I();
                        if (surahNumberChanged || fromChange == empty) {
                            fromChange = new RangeSliderCallback(surahNumber, fromVerseState, toVerseState);
                            composer.e0(fromChange);
                        }
                        K2.c_2 onFromChange = (K2.c_2) fromChange;
                        composer.r(false);
                        // The 6 at the end is the flags argument; the To selector below passes
                        // 24582.
                        QuranUi.NumberSelector("From verse", fromVerse, surahNumber, fromModifier, onFromChange, (app.runtime.Composer) composer, 6);
                        int toVerse = toVerseState.g();
                        S.n_2 toModifier = q.U_2.a();
                        composer.S(248213795);
                        Object toChange = composer.I();
                        // The To handler is built once, as SliderRangeUpdater with code 0 over
                        // toVerseState and fromVerseState, with no key check.
                        if (toChange == empty) {
                            toChange = new SliderRangeUpdater(0, toVerseState, fromVerseState);
                            composer.e0(toChange);
                        }
                        K2.c_2 onToChange = (K2.c_2) toChange;
                        composer.r(false);
                        QuranUi.NumberSelector("To verse", toVerse, surahNumber, toModifier, onToChange, (app.runtime.Composer) composer, 24582);
                        ComposerHelper.endLayout(composer, false, true, false, false);
                        v0.x_2 hintStyle = ((u4) composer.k(typographyLocal)).o;
                        long hintColor = ((D.y0_2) composer.k(D.A0_2.a)).s;
                        // The verse limit in this hint is text only. Nothing in this method
                        // enforces 10.
                        M3.b("Up to 10 verses per recitation.",
                                androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, hintSpacing, 0.0F, 0.0F, 13),
                                hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0,
                                65528);
                        // Closes the SURAH body.
                        composer.r(false);
                    } else {
                        // Juz mode: juz list, verse range and its summary.
                        composer.S(-788197693);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        float sectionSpacing = 12;
                        S.n_2 listModifier = androidx.compose.foundation.layout.b_2.k(weightElement, 0.0F,
                                sectionSpacing, 0.0F, 0.0F, 13);
                        q.g_2 listArrangement = ComposerHelper.spacedByInGroup(6, composer, -995253286);
                        K2.c_2 onSurahSelected = this.onSurahSelected;
                        boolean callbackChanged = composer.f(onSurahSelected);
                        Map surahNames = this.surahNames;
                        // Uses | rather than || so composer.h(surahNames) runs even when
                        // composer.f already reports a change to onSurahSelected. Either change
                        // rebuilds SurahListBuilder.
                        boolean listChanged = callbackChanged | composer.h(surahNames);
                        Object listContent = composer.I();
                        if (listChanged || listContent == empty) {
                            listContent = new SurahListBuilder(onSurahSelected, juzStartState, juzFromState, juzToState,
                                    surahNames);
                            composer.e0(listContent);
                        }
                        K2.c_2 juzItems = (K2.c_2) listContent;
                        composer.r(false);
                        X.c_2.b(24576, 238, composer, juzItems, null, listModifier, null, listArrangement, null, null,
                                false);
                        S.n_2 verseRowModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, sectionSpacing, 0.0F,
                                0.0F, 13);
                        q.g_2 verseRowArrangement = new q.g_2(sectionSpacing);
                        composer.S(693286680);
                        l0.F_2 verseRowPolicy = q.T_2.a(verseRowArrangement, centerAlignment, composer);
                        composer.S(-1323940314);
                        int verseRowKeyHash = composer.P;
                        G.j0_2 verseRowLocals = composer.n();
                        O.a_2 verseRowContent = l0.U_2.h(verseRowModifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G.q_2.R(composer, setMeasurePolicy, verseRowPolicy);
                        G.q_2.R(composer, setLocals, verseRowLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), verseRowKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(verseRowKeyHash, composer, verseRowKeyHash,
                                    setKeyHash);
                        }
                        ComposerHelper.startContent(0, verseRowContent, new G.B0_2(composer), composer, 2058660585);
                        // 1-based juz From position, shown by the From item and also used by the
                        // summary below.
                        int fromIndex = juzFromState.g();
                        S.n_2 fromModifier = q.U_2.a();
                        composer.S(248332919);
                        List juzVerses = this.juzVerses;
                        boolean versesChanged = composer.h(juzVerses);
                        Object fromChange = composer.I();
                        if (versesChanged || fromChange == empty) {
                            // LazyListBuilder with code 0 captures juzVerses and both juz holders.
                            // It is rebuilt when composer.h reports a change to juzVerses.
                            fromChange = new LazyListBuilder(juzVerses, juzFromState, juzToState, 0);
                            composer.e0(fromChange);
                        }
                        K2.c_2 onFromChange = (K2.c_2) fromChange;
                        composer.r(false);
                        // Both items get juzVerses and surahNames, so they can show entries from
                        // the same list the summary reads.
                        QuranUi.SurahListItem("From", fromIndex, juzVerses, surahNames, fromModifier, onFromChange,
                                (app.runtime.Composer) composer, 6);
                        int toIndex = juzToState.g();
                        S.n_2 toModifier = q.U_2.a();
                        composer.S(248352434);
                        Object toChange = composer.I();
                        if (toChange == empty) {
                            // Built once, as SliderRangeUpdater with code 1 over juzToState and
                            // juzFromState. The same class handles the surah To selector with code
                            // 0.
                            toChange = new SliderRangeUpdater(1, juzToState, juzFromState);
                            composer.e0(toChange);
                        }
                        K2.c_2 onToChange = (K2.c_2) toChange;
                        composer.r(false);
                        QuranUi.SurahListItem("To", toIndex, juzVerses, surahNames, toModifier, onToChange, (app.runtime.Composer) composer,
                                196614);
                        ComposerHelper.endLayout(composer, false, true, false, false);

                        // Summary of the selected juz verse range (start -> end).
                        kotlin.Pair startEntry = (kotlin.Pair) kotlin.collections.CollectionsKt.getOrNull(juzVerses, juzFromState.g() - 1);
                        kotlin.Pair endEntry = (kotlin.Pair) kotlin.collections.CollectionsKt.getOrNull(juzVerses, juzToState.g() - 1);
                        composer.S(-995129161);
                        // If either position is outside juzVerses, no summary is drawn. The
                        // composer.r(false) after this block still runs.
                        if (startEntry != null && endEntry != null) {
                            // Counts both ends: From 3 and To 7 give 7 - 3 + 1 = 5. If To is below
                            // From, for example From 7 and To 3, span is -3 and total is clamped
                            // to 0.
                            int span = juzToState.g() - juzFromState.g() + 1;
                            int total = span < 0 ? 0 : span;
                            Object startSurah = startEntry.getFirst();
                            String startSurahName = (String) surahNames.get(startSurah);
                            // If surahNames has no entry for the number, the text falls back to
                            // "Surah " plus the number.
                            String resolvedStart = startSurahName == null ? "Surah " + startSurah : startSurahName;
                            Object endSurah = endEntry.getFirst();
                            String endSurahName = (String) surahNames.get(endSurah);
                            String resolvedEnd = endSurahName == null ? "Surah " + endSurah : endSurahName;
                            // With no name entry for surah 2 and pairs (2,5) and (2,9), the text
                            // reads "Surah 2 2:5  —  Surah 2 2:9   ·   5 verse(s)". The number is
                            // printed after the name even when the name itself already contains
                            // it.
                            String summary = resolvedStart + " " + startSurah + ":" + startEntry.getSecond() + "  \u2014  "
                                    + resolvedEnd + " " + endSurah + ":" + endEntry.getSecond() + "   \u00b7   " + total
                                    + " verse(s)";
                            v0.x_2 summaryStyle = ((u4) composer.k(typographyLocal)).n;
                            long summaryColor = ContentColors.primaryColor(composer);
                            A0.x_2 fontWeight = A0.x_2.l;
                            M3.b(summary,
                                    androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                    summaryColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                                    composer, 196656, 0, 65496);
                        }
                        composer.r(false);
                        v0.x_2 hintStyle = ((u4) composer.k(typographyLocal)).o;
                        long hintColor = ((D.y0_2) composer.k(D.A0_2.a)).s;
                        // Same hint as in SURAH mode, with 4 of top spacing instead of 6.
                        M3.b("Up to 10 verses per recitation.",
                                androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
                        composer.r(false);
                    }

                    // Recite button.
                    v.d_2 buttonShape = v.e_2.a(padding);
                    q.N_2 buttonPadding = D.V_2.a;
                    D.U_2 buttonColors = D.V_2.a(ContentColors.buttonColor(composer), composer);
                    S.n_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                    composer.S(-995093791);
                    K2.f_2 onRecite = this.onRecite;
                    boolean reciteChanged = composer.f(onRecite);
                    K2.f_2 onRangeChanged = this.onRangeChanged;
                    // Uses | so both composer.f checks run on every pass. A new onRecite or
                    // onRangeChanged rebuilds the runner.
                    boolean actionChanged = reciteChanged | composer.f(onRangeChanged);
                    Object action = composer.I();
                    if (actionChanged || action == empty) {
                        // The runner gets selectedMode and all six position holders, not values
                        // read now. The button therefore uses the holders themselves rather than a
                        // snapshot taken during this pass.
                        action = new RangeActionRunner(onRecite, onRangeChanged, selectedMode, startVerseState,
                                fromVerseState, toVerseState, juzStartState, juzFromState, juzToState);
                        composer.e0(action);
                    }
                    K2.a_2 onReciteClick = (K2.a_2) action;
                    composer.r(false);
                    // The cached runner is the click handler; the button spans the full width,
                    // with 14 of top spacing.
                    D.H0_2.a(onReciteClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                            TextStyles.numberStyle, composer, 805306416, 484);
                    // Closes the outer column opened at the start of this branch.
                    ComposerHelper.endLayout(composer, false, true, false, false);
                }
                return unit;
            }
            // Every variant other than 0 comes here and draws a surface around the picker.
            default: {
                G.o_2 composer = (G.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    v.d_2 surfaceShape = v.e_2.a(24);
                    long surfaceColor = ContentColors.surfaceColor(composer);
                    // Sizes the surface by fractions 0.94 and 0.9 of the space it is given, and
                    // gives it the surface color from ContentColors.
                    S.n_2 surfaceModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.d(S.k_2.a, 0.94F), 0.9F);
                    G.Y_2 queryText = this.queryText;
                    G.c0_2 juzFromState = this.juzFromState;
                    G.c0_2 juzToState = this.juzToState;
                    // The inner instance is built with variant 0 and gets every field of this
                    // instance. Edits made inside the surface therefore land in the same holders
                    // and callbacks.
                    n3.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                            O.f_2.b(composer, -904927089,
                            new RangePickerContent(this.showModeSwitch, this.surahList, onSurahSelected, surahNames,
                            juzVerses, this.onRecite, this.onRangeChanged, onDismiss, selectedMode, queryText,
                            this.startVerseState, this.fromVerseState, this.toVerseState, this.surahNumber,
                            this.juzStartState, juzFromState, juzToState, 0)), composer, 12582918, 120);
                }
                return unit;
            }
        }
    }
}
