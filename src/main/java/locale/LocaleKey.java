/*
 * Wraps a z whose a_3 field holds a java.util.Locale, and makes equality, hashing and printing all
 * go through its language tag. Two keys with equal tags are therefore equal and hash alike even
 * when they wrap distinct objects. A non-Locale a_3 makes every method throw ClassCastException.
 */
package locale;

import A0.z;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleKey {
   public final z locale;

   public LocaleKey(z locale) {
      this.locale = locale;
   }

   @Override
   public final boolean equals(Object other) {
      // Null or a foreign type is rejected before the identity check.
      if (other == null || !(other instanceof LocaleKey)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         Object otherLocale = ((LocaleKey)other).locale.a_3;
         return Intrinsics.areEqual(((Locale)this.locale.a_3).toLanguageTag(), ((Locale)otherLocale).toLanguageTag());
      }
   }

   @Override
   public final int hashCode() {
      Object platformLocale = this.locale.a_3;
      return ((Locale)platformLocale).toLanguageTag().hashCode();
   }

   @Override
   public final String toString() {
      Object platformLocale = this.locale.a_3;
      return ((Locale)platformLocale).toLanguageTag();
   }
}
