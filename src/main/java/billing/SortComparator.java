/*
 * One Comparator class whose kind chooses what is compared, always ascending through
 * compareValues. Kind 0 orders SupportTier by amountMicros, kinds 1 and 2 order Chapter by id, and
 * any other kind orders v0.d_2 by its b field. Objects must match the type their kind expects, or
 * the cast throws ClassCastException.
 */
package billing;

import app.quran.Chapter;

import java.util.Comparator;

public final class SortComparator implements Comparator {
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object a, Object b) {
      int result;
      switch(this.kind) {
      case 0:
         result = kotlin.comparisons.ComparisonsKt.compareValues(((SupportTier)a).amountMicros, ((SupportTier)b).amountMicros);
         break;
      case 1:
         result = kotlin.comparisons.ComparisonsKt.compareValues(((Chapter)a).id, ((Chapter)b).id);
         break;
      case 2:
         result = kotlin.comparisons.ComparisonsKt.compareValues(((Chapter)a).id, ((Chapter)b).id);
         break;
      default:
         result = kotlin.comparisons.ComparisonsKt.compareValues(((v0.d_2)a).b, ((v0.d_2)b).b);
      }

      return result;
   }
}
