/*
 * Single shared function object whose a() returns DefaultRippleTheme.INSTANCE; it is constructed
 * with 0 and handed to StyleDefaults' W0_2.
 */
package ui;

import K2.a_2;

import L2.j_2;

public final class SupportTiersSupplier extends j_2 implements a_2 {
   public static final SupportTiersSupplier INSTANCE = new SupportTiersSupplier(0);

   @Override
   public final Object a() {
      return DefaultRippleTheme.INSTANCE;
   }

   public SupportTiersSupplier(int arity) {
      super(arity);
   }
}
