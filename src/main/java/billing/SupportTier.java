/*
 * Value object for one purchasable tier. It holds the product id, the display price, amountMicros
 * used for sorting, and the product details object it came from. equals holds only when all four
 * fields match.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

import O1.f_2;

import s.D_2;

public final class SupportTier {
   public final String productId;
   public final String price;
   public final long amountMicros;
   public final f_2 details;

   public SupportTier(String productId, String price, long amountMicros, f_2 details) {
      this.productId = productId;
      this.price = price;
      this.amountMicros = amountMicros;
      this.details = details;
   }

   @Override
   public final String toString() {
      return "SupportTier(productId=" + this.productId + ", price=" + this.price + ", amountMicros=" + this.amountMicros + ", details=" + this.details + ")";
   }

   @Override
   public final int hashCode() {
      // Mixes productId, price and amountMicros with multiplier 31, then adds details.a's hash.
      // productId and details.a must be non-null, or this throws NullPointerException.
      int result = D_2.b(this.productId.hashCode() * 31, 31, this.price);
      result = A.a_2.e(this.amountMicros, result, 31);
      return this.details.a.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SupportTier)) {
         return false;
      } else {
         SupportTier tier = (SupportTier)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.productId, tier.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.price, tier.price)) {
            return false;
         } else if (this.amountMicros != tier.amountMicros) {
            return false;
         } else {
            return Intrinsics.areEqual(this.details, tier.details);
         }
      }
   }
}
