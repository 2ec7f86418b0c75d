/*
 * Turns a session report into readable mistake lines for each ayah not marked clean. It splits the
 * ayah's text into words, picks the word a note points at, and words the message by the note
 * kind's ordinal. Messages keep the report's ayah order and, within an ayah, the order of its
 * notes.
 */
package app.recitation;

import app.quran.AyahNote;
import app.quran.AyahResult;
import app.quran.SessionReport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Moved out of RecitationUi so that the recitation check builds without the screen code. */
public final class MistakeMessages {
    private MistakeMessages() {
    }

    public static final ArrayList buildMistakeMessages(SessionReport report) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(report, "report");
        ArrayList arrayList = new ArrayList();
        for (Object obj : report.ayahs) {
            if (!((AyahResult) obj).clean) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            AyahResult ayahResult = (AyahResult) it.next();
            String string = kotlin.text.StringsKt.trim(ayahResult.text).toString();
            // The text is trimmed first, so a split on runs of whitespace gives no empty leading
            // or trailing words: "a  b" becomes ["a", "b"].
            Pattern patternCompile = Pattern.compile("\\s+");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "input");
            // Split the trimmed ayah text into words
            Matcher matcher = patternCompile.matcher(string);
            List words;
            // Text with no whitespace at all, including empty text, takes this branch instead of
            // the split.
            if (!matcher.find()) {
                words = W0.j_2.C(string.toString());
            } else {
                ArrayList parts = new ArrayList(10);
                int start = 0;
                do {
                    parts.add(string.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(string.subSequence(start, string.length()).toString());
                words = parts;
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object noteObj : ayahResult.notes) {
                AyahNote ayahNote = (AyahNote) noteObj;
                Number number = ayahNote.wordIndex;
                String str;
                // Prefers the recited word at wordIndex. Falls back to expected when the index
                // is null or yields no word.
                if (number == null || (str = (String) kotlin.collections.CollectionsKt.getOrNull(words, number.intValue())) == null) {
                    str = ayahNote.expected;
                }
                // Ordinals 1 and 2 name the chosen word, while ordinal 3 quotes only the heard
                // text. Any ordinal above 3 throws. For example, ayah 5 with ordinal 1, word "x"
                // and heard "y" gives: Ayah 5: expected "x", heard "y".
                int ordinal = ayahNote.kind.ordinal();
                String strB;
                if (ordinal == 0) {
                    strB = "";
                } else if (ordinal == 1) {
                    strB = "expected \"" + str + "\", heard \"" + ayahNote.heard + "\"";
                } else if (ordinal == 2) {
                    strB = "\"" + str + "\" was skipped";
                } else {
                    if (ordinal != 3) {
                        throw new V2.p_2();
                    }
                    strB = "extra word recited: \"" + ayahNote.heard + "\"";
                }
                // Ordinal 0 yields an empty string, which is turned into null here, so notes of
                // that kind add no message.
                if (strB.length() <= 0) {
                    strB = null;
                }
                String strE = strB != null ? "Ayah " + ayahResult.ayah + ": " + strB : null;
                if (strE != null) {
                    arrayList3.add(strE);
                }
            }
            // Each ayah's messages are gathered on their own, then appended whole, which keeps
            // them together in the result.
            arrayList2.addAll(arrayList3);
        }
        return arrayList2;
    }
}
