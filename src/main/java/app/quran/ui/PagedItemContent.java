/*
 * Renders one row of a paged bookmark list for a given index. It records the access on the paging
 * state and forwards a hint when a receiver is set. It then checks the index against the snapshot
 * size and reads the bookmark from the list in items.c. The bookmark is drawn with its position
 * plus one and two click actions built over placeholderStart and placeholderEnd. A null bookmark
 * at a valid index draws nothing, and an index outside 0 to size-1 throws.
 */
package app.quran.ui;

import android.util.Log;
import app.bookmarks.Bookmark;
import app.recitation.NullableLongState;

public final class PagedItemContent implements K2.g_2 {
   public final k1.c_2 state;
   public final NullableLongState pageArgs;
   public final K2.c_2 placeholderStart;
   public final K2.c_2 placeholderEnd;

   public PagedItemContent(k1.c_2 state, NullableLongState pageArgs, K2.c_2 placeholderStart, K2.c_2 placeholderEnd) {
      this.state = state;
      this.pageArgs = pageArgs;
      this.placeholderStart = placeholderStart;
      this.placeholderEnd = placeholderEnd;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2, Object o3) {
      r.b_2 scope = (r.b_2)o;
      int index = ((Number)o1).intValue();
      G.o_2 $composer = (G.o_2)o2;
      int $dirty = ((Number)o3).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
      int changed;
      // When bits 16 and 32 (value 48) are both clear, the index status is filled in: 32 if
      // d(index) returns true, else 16.
      if (($dirty & 48) == 0) {
         changed = $dirty | ($composer.d(index) ? 32 : 16);
      } else {
         changed = $dirty;
      }

      // Skipping needs changed & 145 == 144, that is, bits 128 and 16 set and bit 1 clear; for
      // example 144 & 145 = 144, with A() true.
      if ((changed & 145) == 144 && $composer.A()) {
         $composer.N();
      } else {
         k1.c_2 items = this.state;
         k1.b_2 pagingState = items.b;
         // h and i are set before any bounds check, so an out-of-range index is still recorded on
         // the paging state.
         pagingState.h = true;
         pagingState.i = index;
         // Logging needs j1.v_2.b to be non-null and Log.isLoggable to allow level 2 (VERBOSE) for
         // the tag "Paging".
         if (j1.v_2.b != null && Log.isLoggable("Paging", 2)) {
            g2.f_2.m(2, "Accessing item index[" + index + "]");
         }

         A0.z hintReceiver = pagingState.c;
         if (hintReceiver != null) {
            hintReceiver.a(pagingState.d.a(index));
         }

         j1.s0_2 snapshot = pagingState.d;
         // The valid range is 0 to e()-1. With e() = 10, index 10 takes the else branch and throws
         // "Index: 10, Size: 10".
         if (index < 0 ? false : index < snapshot.e()) {
            // offset is index minus snapshot.c, and b(offset) runs only when offset lies in [0,
            // snapshot.b); for example c = 5, b = 20 and index 7 give offset 2.
            int offset = index - snapshot.c;
            if (0 <= offset && offset < snapshot.b) {
               snapshot.b(offset);
            }

            j1.y_2 list = (j1.y_2)items.c.getValue();
            Bookmark bookmark = (Bookmark)list.get(index);
            // A null bookmark returns at once, so neither click action is built and nothing is
            // drawn.
            if (bookmark == null) {
               return kotlin.Unit.INSTANCE;
            }

            // next is index + 1, so index 0 passes 1 to A_2.e.
            int next = index + 1;
            NullableLongState args = this.pageArgs;
            $composer.S(646791120);
            // Each action is rebuilt only when its callback or the bookmark reports a change, or
            // the stored object equals empty. Selector 0 builds the start action and 1 the end
            // action.
            boolean startChanged = $composer.f(this.placeholderStart) | $composer.f(bookmark);
            K2.c_2 onStart = this.placeholderStart;
            Object startAction = $composer.I();
            G.T_2 empty = G.k_2.a;
            if (startChanged || startAction == empty) {
               startAction = new BookmarkClickAction(onStart, bookmark, 0);
               $composer.e0(startAction);
            }

            K2.a_2 startCallback = (K2.a_2)startAction;
            $composer.r(false);
            $composer.S(646793135);
            boolean endChanged = $composer.f(this.placeholderEnd) | $composer.f(bookmark);
            K2.c_2 onEnd = this.placeholderEnd;
            Object endAction = $composer.I();
            if (endChanged || endAction == empty) {
               endAction = new BookmarkClickAction(onEnd, bookmark, 1);
               $composer.e0(endAction);
            }

            K2.a_2 endCallback = (K2.a_2)endAction;
            $composer.r(false);
            com.google.android.gms.internal.play_billing.A_2.e(bookmark, next, args, startCallback, endCallback, $composer, 0);
            return kotlin.Unit.INSTANCE;
         } else {
            StringBuilder message = new StringBuilder("Index: ");
            message.append(index).append(", Size: ");
            message.append(snapshot.e());
            throw new IndexOutOfBoundsException(message.toString());
         }
      }

      // Reached only when the skip branch ran, since the other paths return or throw earlier.
      return kotlin.Unit.INSTANCE;
   }
}
