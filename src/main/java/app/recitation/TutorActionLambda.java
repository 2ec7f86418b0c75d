/*
 * Holds one no-argument action, picked by kind, that works on target using payload when a() is
 * called. Kind 0 builds an audio queue from verse references and loads, pauses or resumes an
 * AudioPlayer, and kind 1 toggles playback or runs a fallback. Kinds 2 and 3 format a bookmark or
 * a saved result as text for QuranScreensKt.shareText. Kinds 4 to 6 pass a value on to target, and
 * any other kind hands an OpenSessionCoroutine to V2.z.q. Because target and payload are untyped,
 * each branch's casts set what the creator must supply.
 */
package app.recitation;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.audio.AudioItem;
import app.audio.AudioPlayer;
import app.audio.VerseRef;
import app.bookmarks.Bookmark;
import app.theme.FontOption;
import app.quran.reader.OpenSessionCoroutine;
import app.quran.reader.SavedResult;
import app.quran.ui.VerseOfDay;
import app.screens.QuranScreensKt;
import app.screens.ReciterUrls;

public final class TutorActionLambda implements K2.a_2 {
   public final int kind;
   /**
    * Its type depends on kind: AudioPlayer for 0 and 1, Context for 2 and 3, K2.c_2 for 4 and 5,
    * K2.f_2 for 6, V2.x_2 otherwise. A mismatch throws ClassCastException only when a() runs.
    */
   public final Object target;
   public final Object payload;

   /**
    * The argument order is target, kind, payload, which differs from the field order.
    */
   public TutorActionLambda(Object target, int kind, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         AudioPlayer player = (AudioPlayer)this.target;
         player.getClass();
         Iterable refs = (List)this.payload;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refs, "refs");
         // The initial capacity is the size of refs when it is a Collection, else 10. Each
         // VerseRef yields one AudioItem with two URLs: the buildEveryAyahUrl result first and the
         // buildIslamicityUrl result second.
         ArrayList items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(refs, 10));
         for(VerseRef ref : (Iterable<VerseRef>)refs) {
            String[] urls = new String[2];
            int surah = ref.surah;
            int ayah = ref.ayah;
            urls[0] = ReciterUrls.buildEveryAyahUrl(surah, ayah);
            urls[1] = ReciterUrls.buildIslamicityUrl(ref.surah, ayah);
            List sources = kotlin.collections.ArraysKt.asList(urls);
            items.add(new AudioItem(surah, ayah, sources));
         }

         // A list that differs from player.items by equals is always loaded. A matching list does
         // nothing while loading. Otherwise, if playing it pauses, if currentPlayer is non-null it
         // resumes, and with neither it is loaded again. Running this twice with the same refs
         // while playing therefore pauses rather than restarting.
         if(!kotlin.jvm.internal.Intrinsics.areEqual(player.items, items)) {
            player.load(items);
         } else if(!player.isLoading()) {
            if(player.isPlaying()) {
               player.pause();
            } else if(player.currentPlayer != null) {
               player.resume();
            } else {
               player.load(items);
            }
         }
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         AudioPlayer player = (AudioPlayer)this.target;
         if(!player.isLoading()) {
            // Ignored while loading. togglePlayback runs only when ayahState.g() is positive;
            // otherwise the payload callback runs.
            if(player.ayahState.g() > 0) {
               player.togglePlayback();
            } else {
               ((K2.a_2)this.payload).a();
            }
         }
         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         Bookmark bookmark = (Bookmark)this.payload;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookmark, "bookmark");
         // The heading line is built from the bookmark fields. For example, surahName "Al-Fatiha",
         // surah 1 and ayah 2 give "Al-Fatiha · 1:2", followed by the trimmed Arabic.
         StringBuilder builder = new StringBuilder("\ud83d\udcd6 Quran Reciter Tutor\n\n");
         builder.append(bookmark.surahName + " \u00b7 " + bookmark.surah + ":" + bookmark.ayah);
         builder.append('\n');
         builder.append(kotlin.text.StringsKt.trim(bookmark.arabic).toString());
         builder.append('\n');
         String translation = bookmark.translation;
         // The translation, preceded by a blank line, is added only when it is non-null and
         // StringsKt.isBlank returns false for it.
         if(translation != null) {
            if(kotlin.text.StringsKt.isBlank(translation)) {
               translation = null;
            }

            if(translation != null) {
               builder.append('\n');
               builder.append(kotlin.text.StringsKt.trim(translation).toString());
               builder.append('\n');
            }
         }

         String text = builder.toString();
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
         // The final trim removes the trailing newline left by the last appended line.
         String trimmed = kotlin.text.StringsKt.trim(text).toString();
         QuranScreensKt.shareText((Context)this.target, "Bookmarked verse", trimmed);
         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         SavedResult result = (SavedResult)this.payload;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
         StringBuilder builder = new StringBuilder("\ud83d\udcd6 Quran Reciter Tutor\n\n");
         builder.append(result.surah + " \u00b7 Ayah " + result.range);
         builder.append('\n');
         String transcript = result.transcript;
         // A blank transcript is left out together with its blank-line separator. allClean swaps
         // summary for a fixed message. The review list appears only when mistakes is non-empty,
         // and each element is cast to String.
         if(!kotlin.text.StringsKt.isBlank(transcript)) {
            builder.append(transcript);
            builder.append("\n\n");
         }

         builder.append(result.allClean ? "\u2705 Recited correctly \u2014 every ayah was clean, masha'Allah." : result.summary);
         builder.append('\n');
         ArrayList mistakes = result.mistakes;
         if(!mistakes.isEmpty()) {
            builder.append("\nPoints to review:\n");
            for(Object mistake : mistakes) {
               builder.append("\u2022 " + (String)mistake);
               builder.append('\n');
            }
         }

         String text = builder.toString();
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
         String trimmed = kotlin.text.StringsKt.trim(text).toString();
         QuranScreensKt.shareText((Context)this.target, "My recitation result", trimmed);
         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         // Whitespace at both ends is removed before the value reaches the target, so "  abc " is
         // passed as "abc".
         String value = kotlin.text.StringsKt.trim((String)((G.Y_2)this.payload).getValue()).toString();
         ((K2.c_2)this.target).m(value);
         return kotlin.Unit.INSTANCE;
      }
      case 5: {
         String selection = ((FontOption)this.payload).key;
         ((K2.c_2)this.target).m(selection);
         return kotlin.Unit.INSTANCE;
      }
      case 6: {
         VerseOfDay verse = (VerseOfDay)this.payload;
         Integer surahId = verse.surahId;
         int ayah = verse.ayah;
         // The same ayah is boxed twice and passed as both the second and third arguments.
         Integer startAyah = ayah;
         Integer endAyah = ayah;
         ((K2.f_2)this.target).i(surahId, startAyah, endAyah);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         // The payload is wrapped in an OpenSessionCoroutine, which goes to V2.z.q with target
         // cast to V2.x_2, two nulls and 3.
         D.N0_2 state = (D.N0_2)this.payload;
         OpenSessionCoroutine coroutine = new OpenSessionCoroutine(state);
         V2.z.q((V2.x_2)this.target, null, null, coroutine, 3);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
