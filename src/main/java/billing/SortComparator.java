package billing;

import app.quran.Chapter;

import java.util.Comparator;

/**
 * One comparator for several element types. kind picks the compared field, and both arguments must
 * be of that kind's type or the cast throws. Kinds 1 and 2 compare the same way.
 */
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
         result = l2.a_2.w(((SupportTier)a).amountMicros, ((SupportTier)b).amountMicros);
         break;
      case 1:
         result = l2.a_2.w(((Chapter)a).id, ((Chapter)b).id);
         break;
      case 2:
         result = l2.a_2.w(((Chapter)a).id, ((Chapter)b).id);
         break;
      default:
         result = l2.a_2.w(((v0.d_2)a).b, ((v0.d_2)b).b);
      }

      return result;
   }
}
