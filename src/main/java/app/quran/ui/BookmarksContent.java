/*
 * Draws the bookmarks body inside padding supplied by the caller. When isEmpty is set it shows one
 * explanatory row; otherwise it builds a padded, background-filled list. The list's item content
 * comes from a LazyListContent built over the paged cache, pageSource, the open and remove
 * callbacks, listState and rowHeight. That builder object is kept across calls and replaced only
 * when its checked inputs report a change. scrollHost goes to the list call itself.
 */
package app.quran.ui;

import app.compose.ComposerHelper;
import app.recitation.NullableLongState;
import app.screens.QuranScreensKt;
import app.theme.ContentColors;

public final class BookmarksContent implements K2.f_2 {
   public final boolean isEmpty;
   public final r.u_2 scrollHost;
   public final k1.c_2 cache;
   public final NullableLongState pageSource;
   public final K2.c_2 onOpen;
   public final K2.c_2 onRemove;
   public final int rowHeight;
   public final G.Y_2 listState;

   public BookmarksContent(boolean isEmpty, r.u_2 scrollHost, k1.c_2 cache, NullableLongState pageSource, K2.c_2 onOpen, K2.c_2 onRemove, int rowHeight, G.Y_2 listState) {
      this.isEmpty = isEmpty;
      this.scrollHost = scrollHost;
      this.cache = cache;
      this.pageSource = pageSource;
      this.onOpen = onOpen;
      this.onRemove = onRemove;
      this.rowHeight = rowHeight;
      this.listState = listState;
   }

   @Override
   public final Object i(Object o, Object o1, Object o2) {
      q.M_2 pad = (q.M_2)o;
      G.o_2 $composer = (G.o_2)o1;
      int $changed = ((Number)o2).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
      // When bits 2 and 4 (value 6) of $changed are both clear, the status of pad is filled in: 4
      // if f(pad) returns true, else 2.
      if (($changed & 6) == 0) {
         $changed |= $composer.f(pad) ? 4 : 2;
      }

      // For $changed = 18 (pad status 2 plus bit 16), 18 & 19 = 18, so if A() also returns true
      // nothing is drawn.
      if (($changed & 19) == 18 && $composer.A()) {
         $composer.N();
      } else {
         S.k_2 modifier = S.k_2.a;
         if (this.isEmpty) {
            $composer.S(-669917386);
            // In the empty branch pad is applied only to the message row, and no list or
            // background is built.
            QuranScreensKt.ListItemRow("No bookmarks yet", "Tap the bookmark icon on a verse in the Quran page to save it here.", androidx.compose.foundation.layout.b_2.f(modifier, pad), $composer, 54);
            $composer.r(false);
         } else {
            $composer.S(-669651158);
            S.n_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(modifier, pad).g(androidx.compose.foundation.layout.c_2.c), ContentColors.backgroundColor($composer), Y.D_2.a_3);
            float padding = 16;
            q.N_2 contentPadding = new q.N_2(padding, padding, padding, padding);
            q.d_2 arrangement = q.j_2.a;
            q.g_2 spacing = ComposerHelper.spacedGroup(10, $composer, -1822708143);
            k1.c_2 items = this.cache;
            // The inputs are combined with | rather than ||, so every composer call runs each
            // time, even after an earlier input has already reported a change.
            boolean changed = $composer.h(items) | $composer.f(this.pageSource) | $composer.f(this.onOpen) | $composer.f(this.onRemove) | $composer.d(this.rowHeight);
            Object content = $composer.I();
            // The builder is rebuilt when any checked input changed or the stored object equals
            // G.k_2.a. listState is not in the check, so a new listState alone keeps the old
            // LazyListContent.
            if (changed || content == G.k_2.a) {
               LazyListContent listContent = new LazyListContent(items, this.pageSource, this.onOpen, this.onRemove, this.listState, this.rowHeight);
               $composer.e0(listContent);
               content = listContent;
            }

            K2.c_2 listBuilder = (K2.c_2)content;
            $composer.r(false);
            // The list call receives the background modifier, spacing of 10, padding of 16 on
            // every side, and scrollHost.
            X.c_2.b(24960, 232, $composer, listBuilder, null, listModifier, null, spacing, contentPadding, this.scrollHost, false);
            $composer.r(false);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
