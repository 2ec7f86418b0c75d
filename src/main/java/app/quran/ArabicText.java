/*
 * Reduces Arabic text to word tokens that can be compared regardless of vowel marks, annotation
 * signs and spelling variants of a letter. The static initializer fills the character tables
 * before any method can run, and normalizeToken reads them for each character. normalizeText
 * splits whitespace-separated text, sends each word through normalizeToken and rejoins the
 * non-empty results. splitWords splits that joined output again, so a word list and a normalized
 * string built from the same input always agree.
 */
package app.quran;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import z2.t_2;
import z2.x_2;

/**
 * Utilities for normalizing Arabic text.
 */
public abstract class ArabicText {
    /**
     * Diacritical marks to remove: U+0610-U+061A, U+064B-U+065F and superscript alef U+0670. U+0640 (tatweel) is handled
     * via ignoredChars.
     */
    public static final Set<Character> diacritics;

    /** The diacritics, the Quranic annotation marks U+06D6-U+06ED and tatweel. */
    public static final LinkedHashSet<Character> ignoredChars;

    /**
     * Letter variants folded to one root: alef with madda or hamza and alef wasla to bare alef, alef maksura to yeh, tah
     * marbuta to heh, and the hamza carriers to their letter.
     */
    public static final Object letterVariants;

    /** Standalone hamza, dropped from tokens. */
    public static final Set<Character> standaloneHamza;

    static {
        // The argument pairs 1552-1562 and 1611-1631 are the decimal forms of U+0610-U+061A and
        // U+064B-U+065F from the diacritics comment.
        Q2.d_2 signRange = new Q2.d_2(1552, 1562, 1);
        Q2.d_2 harakatRange = new Q2.d_2(1611, 1631, 1);
        ArrayList codePoints;
        // Both branches leave codePoints holding the first group's values followed by the
        // second's; the branch only picks between Kotlin's collection plus and adding element by
        // element.
        if ((Object) signRange instanceof Collection) {
            codePoints = (ArrayList) kotlin.collections.CollectionsKt.plus((Collection) (Object) signRange, harakatRange);
        } else {
            codePoints = new ArrayList<>();
            kotlin.collections.CollectionsKt.addAll(codePoints, signRange);
            kotlin.collections.CollectionsKt.addAll(codePoints, harakatRange);
        }
        // 1648 is U+0670, the superscript alef, appended after the two groups.
        ArrayList allCodePoints = (ArrayList) kotlin.collections.CollectionsKt.plus(codePoints, W0.j_2.C(1648));
        ArrayList diacriticChars = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allCodePoints, 10));
        int size = allCodePoints.size();
        for (int i = 0; i < size; i++) {
            // Every value here is below 0x10000, so narrowing each number to a char keeps it
            // exact.
            diacriticChars.add(Character.valueOf((char) ((Number) allCodePoints.get(i)).intValue()));
        }
        diacritics = kotlin.collections.CollectionsKt.toSet(diacriticChars);
        Q2.b_2 markRange = new Q2.d_2(1750, 1773, 1);
        ArrayList markChars = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(markRange, 10));
        Iterator iterator = markRange.iterator();
        while (((Q2.c_2) iterator).h) {
            markChars.add(Character.valueOf((char) ((x_2) iterator).a()));
        }
        Set<Character> quranicMarks = kotlin.collections.CollectionsKt.toSet(markChars);
        Set diacriticSet = diacritics;
        Iterable marks = (Iterable) quranicMarks;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(diacriticSet, "<this>");
        // The union's hash capacity comes from both counts when the marks are a Collection, else
        // from twice the diacritic count; for example 30 diacritics with 20 marks give 50, and a
        // non-Collection iterable gives 60. The size only affects allocation, not the contents.
        Number markCount;
        if (marks instanceof Collection) {
            markCount = ((Collection) marks).size();
        } else {
            markCount = null;
        }
        int expectedSize;
        if (markCount != null) {
            expectedSize = diacriticSet.size() + markCount.intValue();
        } else {
            expectedSize = diacriticSet.size() * 2;
        }
        LinkedHashSet union = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(expectedSize));
        // The LinkedHashSet keeps diacritics first and marks after them in insertion order, and a
        // char in both groups is stored once.
        union.addAll((Collection) diacriticSet);
        kotlin.collections.CollectionsKt.addAll(union, marks);
        ignoredChars = (LinkedHashSet) kotlin.collections.SetsKt.plus(union, '\u0640');
        // Every replacement letter lies in U+0600-U+06FF, so folding a variant never produces a
        // char that the range filter in normalizeToken would then drop.
        letterVariants = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair('\u0622', '\u0627'), new kotlin.Pair('\u0623', '\u0627'), new kotlin.Pair('\u0625', '\u0627'), new kotlin.Pair('\u0671', '\u0627'), new kotlin.Pair('\u0649', '\u064a'), new kotlin.Pair('\u0629', '\u0647'), new kotlin.Pair('\u0624', '\u0648'), new kotlin.Pair('\u0626', '\u064a')});
        Set<Character> hamza = Collections.singleton('\u0621');
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hamza, "singleton(...)");
        standaloneHamza = hamza;
    }

    /**
     * Collapse whitespace, normalize each word and join the non-empty words with single spaces.
     */
    public static String normalizeText(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        Pattern whitespace = Pattern.compile("\\s+");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
        // Java's \s matches ASCII whitespace only, so a no-break space U+00A0 between words
        // survives here as part of the text.
        String collapsed = whitespace.matcher(text).replaceAll(" ");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        // Kotlin's trim removes Unicode whitespace at both ends, which covers a leading or
        // trailing U+00A0 that the pattern left in place.
        String stripped = kotlin.text.StringsKt.trim(collapsed).toString();
        if (stripped.length() == 0) {
            return "";
        }
        // After collapsing and trimming, words are separated by single spaces, so this split
        // yields no empty strings; a word may still normalize to empty, such as a Latin word or a
        // lone U+00A0 standing between two spaces.
        Iterable words = kotlin.text.StringsKt.split(stripped, new String[]{" "}, false, 0);
        ArrayList tokens = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(words, 10));
        for (Object word : words) {
            tokens.add(normalizeToken((String) word));
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = tokens.size();
        for (int i = 0; i < size; i++) {
            Object element = tokens.get(i);
            // Dropping empty tokens keeps the joined result free of doubled or edge spaces: a
            // Latin word followed by an Arabic word yields only the folded Arabic word.
            if (((String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }
        // A limit of -1 means no truncation, so the "..." marker never appears.
        return kotlin.collections.CollectionsKt.joinToString(nonEmpty, " ", "", "", -1, "...", null);
    }

    /**
     * Normalize a single word: NFC, drop ignored characters and standalone hamza, fold letter variants. Characters outside
     * U+0600-U+06FF are dropped.
     */
    public static String normalizeToken(String token) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        // NFC runs first so that a base letter plus a combining hamza, such as U+0627 U+0654,
        // becomes the single U+0623 that letterVariants then folds to U+0627.
        String normalized = Normalizer.normalize(token, Normalizer.Form.NFC);
        StringBuilder stripped = new StringBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNull(normalized);
        int length = normalized.length();
        for (int i = 0; i < length; i++) {
            char ch = normalized.charAt(i);
            // A char in ignoredChars or standaloneHamza is skipped before any folding, so only
            // kept chars are looked up in letterVariants.
            if (!ignoredChars.contains(ch)) {
                if (!standaloneHamza.contains(ch)) {
                    Character variant = (Character) ((Map) letterVariants).get(ch);
                    if (variant != null) {
                        ch = variant;
                    }
                    stripped.append(ch);
                }
            }
        }
        String strippedText = stripped.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strippedText, "toString(...)");
        StringBuilder arabicOnly = new StringBuilder();
        int strippedLength = strippedText.length();
        for (int i = 0; i < strippedLength; i++) {
            char ch = strippedText.charAt(i);
            // The range test runs after folding and drops everything outside the Arabic block,
            // including Latin letters, ASCII digits and Arabic presentation forms from U+FB50 up,
            // which NFC does not map into the block.
            if ('\u0600' <= ch && ch < '\u0700') {
                arabicOnly.append(ch);
            }
        }
        String string = arabicOnly.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Normalize text and return its non-empty word tokens.
     */
    public static List splitWords(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        String normalized = normalizeText(text);
        // The early return is needed because splitting an empty string gives a list holding one
        // empty string rather than an empty list.
        if (normalized.length() == 0) {
            return t_2.f;
        }
        return kotlin.text.StringsKt.split(normalized, new String[]{" "}, false, 0);
    }
}
