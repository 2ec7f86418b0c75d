/*
 * Builds the screen that lists verses named in saved results' mistake lines. WeakVersesContent
 * remembers a surah name-to-id map built from surahs. From the saved results it counts, for each
 * (surah id, ayah) pair, how many results mention that ayah, then turns the counts into WeakVerse
 * rows sorted by a chained comparator and hands them to ScreenScaffold through
 * SupportScreenContent. WeakVerseRow draws one verse as a rounded card whose content is
 * WeakVerseRowContent. Both functions register a restart block after ending their restart group.
 */
package app.quran.ui;

import material.CardComposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WeakVersesScreen {
    /**
     * Matches the word Ayah, then whitespace, then a run of digits, and group 1 holds the digits;
     * for example, "Ayah 12" gives "12".
     */
    public static final regex.Regex ayahPattern = new regex.Regex("Ayah\\s+(\\d+)");

    public static final void WeakVersesContent(List results, List surahs, app.quran.VerseRepository quran, functions.Composable3 onPractice, K2.a_2 onBack, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1078279361);
        // changedInstance gives each argument its own bit pair: 4 or 2 for results, 32 or 16 for
        // surahs, 256 or 128 for quran, 2048 or 1024 for onPractice, 16384 or 8192 for onBack. The
        // body is skipped only when the masked flags equal 9362 and skipping is allowed.
        int dirty = changed | (composer.changedInstance(results) ? 4 : 2) | (composer.changedInstance(surahs) ? 32 : 16) | (composer.changedInstance(quran) ? 256 : 128)
                | (composer.changedInstance(onPractice) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1939980432);
            boolean surahsChanged = composer.changed(surahs);
            Object nameToIdValue = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.ComposerDefaults.empty;
            // The name-to-id map is rebuilt only when surahs changes or nothing is remembered yet.
            // If two surahs share a name, the later id overwrites the earlier one, and iteration
            // follows list order.
            if (surahsChanged || nameToIdValue == empty) {
                int capacity = collections.Maps.mapCapacity(collections.CollectionsSize.sizeOrDefault(surahs, 10));
                // Capacity comes from the list size, or 10 when the size is unknown, and never
                // drops below 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byName = new LinkedHashMap<>(initialCapacity);
                nameToIdValue = byName;
                for (app.quran.SurahInfo surah : (List<app.quran.SurahInfo>) surahs) {
                    byName.put(surah.name, surah.id);
                }
                composer.updateRememberedValue(nameToIdValue);
            }
            Map nameToId = (Map) nameToIdValue;
            composer.end(false);
            composer.startReplaceableGroup(-1939978054);
            // The non-short-circuit | makes both changed calls always run. Counts are recomputed
            // when either results or the map has changed.
            boolean inputsChanged = composer.changed(results) | composer.changed(nameToId);
            Object weakVersesValue = composer.rememberedValue();
            if (inputsChanged || weakVersesValue == empty) {
                HashMap counts = new HashMap<>();
                for (app.quran.reader.SavedResult result : (List<app.quran.reader.SavedResult>) results) {
                    // A result whose surah name is missing from the map is skipped together with
                    // all its mistakes.
                    Integer surahId = (Integer) nameToId.get(result.surah);
                    if (surahId != null) {
                        ArrayList ayahs = new ArrayList<>();
                        ArrayList mistakes = result.mistakes;
                        int size = mistakes.size();
                        int index = 0;
                        while (index < size) {
                            Object mistake = mistakes.get(index);
                            index++;
                            String line = (String) mistake;
                            // find takes only the first match in a line, so a line naming two
                            // ayahs counts only the first.
                            text.MatcherResult match = regex.Regex.find(WeakVersesScreen.ayahPattern, line);
                            Integer ayah;
                            // Inlined String.toIntOrNull() on the captured ayah number
                            parsed: {
                                failed: {
                                    if (match != null) {
                                        if ((regex.GroupValues) match.groupValues == null) {
                                            match.groupValues = new regex.GroupValues(0, match);
                                        }
                                        regex.GroupValues groups = (regex.GroupValues) match.groupValues;
                                        String digits = (String) collections.CollectionUtils.getOrNull(1, groups);
                                        if (digits != null) {
                                            util.Comparisons.checkRadix(10);
                                            int length = digits.length();
                                            if (length != 0) {
                                                char first = digits.charAt(0);
                                                int firstVsZero = kotlin.jvm.internal.Intrinsics.compare(first, 48);
                                                int limit = -2147483647;
                                                int position;
                                                int negative;
                                                // A first character below '0' must be a sign
                                                // followed by more characters. '+' keeps the result
                                                // positive, '-' makes it negative and lets the bound
                                                // reach Integer.MIN_VALUE, and anything else gives
                                                // null.
                                                if (firstVsZero < 0) {
                                                    if (length == 1) {
                                                        break failed;
                                                    }
                                                    if (first != '+') {
                                                        if (first != '-') {
                                                            break failed;
                                                        }
                                                        limit = Integer.MIN_VALUE;
                                                        position = 1;
                                                        negative = 1;
                                                    } else {
                                                        position = 1;
                                                        negative = 0;
                                                    }
                                                } else {
                                                    position = 0;
                                                    negative = 0;
                                                }
                                                // The number is built as a negative value so that
                                                // Integer.MIN_VALUE fits: "12" goes 0, -1, -12, and
                                                // the final negation gives 12.
                                                int accumulated = 0;
                                                int limitBeforeMultiply = -59652323;
                                                while (true) {
                                                    if (position >= length) {
                                                        if (negative != 0) {
                                                            ayah = accumulated;
                                                            break parsed;
                                                        }
                                                        ayah = -accumulated;
                                                        break parsed;
                                                    }
                                                    int digit = Character.digit((int) digits.charAt(position), 10);
                                                    if (digit < 0) {
                                                        break;
                                                    }
                                                    // limitBeforeMultiply starts as a looser bound. The
                                                    // first time accumulated falls below it, the bound
                                                    // is replaced once by limit / 10 and checked again,
                                                    // and any digit that would overflow ends the parse
                                                    // with null.
                                                    if (accumulated < limitBeforeMultiply) {
                                                        if (limitBeforeMultiply != -59652323) {
                                                            break;
                                                        }
                                                        limitBeforeMultiply = limit / 10;
                                                        if (accumulated < limitBeforeMultiply) {
                                                            break;
                                                        }
                                                    }
                                                    int multiplied = accumulated * 10;
                                                    if (multiplied < limit + digit) {
                                                        break;
                                                    }
                                                    accumulated = multiplied - digit;
                                                    position++;
                                                }
                                            }
                                        }
                                    }
                                }
                                ayah = null;
                            }
                            // A line with no match, no digits or an out-of-range number such as
                            // "Ayah 99999999999" adds nothing.
                            if (ayah != null) {
                                ayahs.add(ayah);
                            }
                        }
                        // The set removes repeats within one result, so each count is the number
                        // of results naming that ayah. For example, three results for surah 2 that
                        // mention ayah 5, the first of them twice, give a count of 3.
                        for (Number number : (Set<Number>) collections.CollectionUtils.toSet(ayahs)) {
                            Integer ayahNumber = number.intValue();
                            kotlin.Pair key = new kotlin.Pair(surahId, ayahNumber);
                            Integer previous = (Integer) counts.get(key);
                            int count;
                            if (previous != null) {
                                count = previous;
                            } else {
                                count = 0;
                            }
                            count++;
                            counts.put(key, count);
                        }
                    }
                }
                Iterable nameEntries = (Iterable) nameToId.entrySet();
                int entryCapacity = collections.Maps.mapCapacity(collections.CollectionsSize.sizeOrDefault(nameEntries, 10));
                int idCapacity = entryCapacity < 16 ? 16 : entryCapacity;
                // Inverts the name map so rows can show names; if two names share an id, the one
                // iterated later wins.
                LinkedHashMap idToName = new LinkedHashMap<>(idCapacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) nameEntries) {
                    String name = (String) entry.getKey();
                    idToName.put(((Number) entry.getValue()).intValue(), name);
                }
                Set countEntries = counts.entrySet();
                Iterable countIterable = (Iterable) countEntries;
                int listCapacity = collections.CollectionsSize.sizeOrDefault(countIterable, 10);
                ArrayList collected = new ArrayList<>(listCapacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) countIterable) {
                    int surahIdValue = ((Number) ((kotlin.Pair) entry.getKey()).getFirst()).intValue();
                    String surahName = (String) idToName.get(((kotlin.Pair) entry.getKey()).getFirst());
                    if (surahName == null) {
                        surahName = "Surah " + ((kotlin.Pair) entry.getKey()).getFirst();
                    }
                    int ayahValue = ((Number) ((kotlin.Pair) entry.getKey()).getSecond()).intValue();
                    Object value = entry.getValue();
                    int errorCount = ((Number) value).intValue();
                    collected.add(new WeakVerse(surahIdValue, ayahValue, errorCount, surahName));
                }
                // Sorting uses ReadingPositionComparator(1) first, with ties broken by surahId and
                // then by ayah.
                ReadingPositionComparator byPosition = new ReadingPositionComparator(1);
                VerseComparator thenBySurah = new VerseComparator(byPosition, 0);
                weakVersesValue = collections.CollectionUtils.sortedWith(collected, new VerseComparator(thenBySurah, 1));
                composer.updateRememberedValue(weakVersesValue);
            }
            List weakVerses = (List) weakVersesValue;
            composer.end(false);
            // dirty >> 9 & 0x70 moves onBack's flags, 16384 or 8192, down to 32 or 16 for the
            // scaffold's second parameter, combined with the fixed bits 0xc06.
            app.screens.QuranScreensKt.ScreenScaffold("Practice weak verses", onBack, null,
                    lambdas.ComposableLambdas.composableLambda(composer, 2109184577, new app.recitation.SupportScreenContent(weakVerses, quran, onPractice, 3)), composer, dirty >> 9 & 0x70 | 0xc06, 4);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is given the original arguments and the caller's changed flags,
            // not the computed dirty value.
            scope.block = new DispatchLambda(results, surahs, quran, onPractice, onBack, changed, 2);
        }
    }

    public static final void WeakVerseRow(WeakVerse item, String surahName, functions.Callback onPractice, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2059637977);
        // Bits 4/2, 32/16 and 256/128 mark item, surahName and onPractice as changed or not; the
        // card is skipped only when the masked flags equal 146 and skipping is allowed.
        if (((changed | (composer.changed(item) ? 4 : 2) | (composer.changed(surahName) ? 32 : 16) | (composer.changedInstance(onPractice) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            shape.RoundedShape cardShape = shape.StringResources.roundedPercent(16);
            long cardColor = theme.ContentColors.cardColor(composer);
            // The card is full width, with a roundedPercent(16) shape in the theme card color; its
            // content, WeakVerseRowContent, receives onPractice, item and surahName.
            CardComposable.Card(androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.instance, 1.0F), cardShape, cardColor, 0L, 0.0F, 2, null,
                    lambdas.ComposableLambdas.composableLambda(composer, 744190316, new components.WeakVerseRowContent(onPractice, item, surahName)), composer, 12779526, 88);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.recitation.DeferredComposable2(item, surahName, onPractice, changed, 7);
        }
    }
}
