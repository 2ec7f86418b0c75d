/*
 * Maps one argument to a result, and kind, fixed at construction, decides both the argument type
 * expected and what comes back. Some kinds take an item such as a surah, bookmark, juz start,
 * verse or weak verse and return one of its fields or a joined string. Kinds 5 to 8 return l.z.a
 * or l.z.b built from m.d_2.q(220, 0, null, 6). The navigate kinds set a flag on a builder, and
 * the rest only check a String. Every kind casts its argument first, so an argument of the wrong
 * type throws ClassCastException.
 */
package app.recitation;

import app.quran.JuzStart;
import app.quran.SurahInfo;
import app.quran.Verse;
import app.quran.ui.WeakVerse;
import app.bookmarks.Bookmark;

public final class ItemLabelMapper implements K2.c_2 {
    public final int kind;

    public ItemLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1 and 4 only throw when the String is null and otherwise return Unit
            // without using it.
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 2: {
                SurahInfo surahInfo = (SurahInfo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surahInfo, "it");
                // Returns the surah's id field, and kind 13 below does exactly the same.
                return surahInfo.id;
            }
            case 3: {
                Integer integer = (Integer) obj;
                // Kind 3 returns the same Integer, and the intValue call makes a null argument
                // throw before anything is returned.
                integer.intValue();
                return integer;
            }
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.k_2) obj, "$this$NavHost");
                // Kinds 5 and 7 pass identical arguments to l.z.a, and kinds 6 and 8 pass them to
                // l.z.b; the receiver is checked for null but never read.
                return l.z.a(m.d_2.q(220, 0, null, 6));
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.k_2) obj, "$this$NavHost");
                return l.z.b(m.d_2.q(220, 0, null, 6));
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.k_2) obj, "$this$NavHost");
                return l.z.a(m.d_2.q(220, 0, null, 6));
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.k_2) obj, "$this$NavHost");
                return l.z.b(m.d_2.q(220, 0, null, 6));
            case 9: {
                Bookmark bookmark = (Bookmark) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookmark, "it");
                return bookmark.id;
            }
            case 10: {
                JuzStart juzStart = (JuzStart) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(juzStart, "it");
                return juzStart.number;
            }
            case 11: {
                WeakVerse weakVerse = (WeakVerse) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weakVerse, "it");
                // Joins surahId and ayah with a colon, so surahId 2 with ayah 255 gives "2:255".
                return weakVerse.surahId + ":" + weakVerse.ayah;
            }
            case 12: {
                Verse verse = (Verse) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verse, "it");
                return verse.ayah;
            }
            case 13: {
                SurahInfo surahInfo2 = (SurahInfo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surahInfo2, "it");
                return surahInfo2.id;
            }
            case 14: {
                Verse verse2 = (Verse) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verse2, "it");
                // Uses the same colon format but from the verse's surah field, while kind 12
                // returns the ayah alone.
                return verse2.surah + ":" + verse2.ayah;
            }
            case 15: {
                h1.C_2 builder = (h1.C_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Kinds 15, 16 and any kind outside 0 to 16 all set b to true on the builder they
                // receive and return Unit.
                builder.b = true;
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                h1.C_2 builder2 = (h1.C_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder2, "$this$navigate");
                builder2.b = true;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                h1.C_2 builder3 = (h1.C_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder3, "$this$navigate");
                builder3.b = true;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
