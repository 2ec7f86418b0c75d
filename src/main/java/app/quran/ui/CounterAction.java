/*
 * A no-argument action that writes into a G.c0_2 counter, either setting it to target directly or
 * stepping it up by one and capping at target.
 */
package app.quran.ui;

public final class CounterAction implements K2.a_2 {
   // 0 sets the counter to the target, otherwise increments it up to the target.
   public final int mode;
   public final int target;
   public final G.c0_2 counter;

   public CounterAction(int target, G.c0_2 counter, int mode) {
      this.mode = mode;
      this.target = target;
      this.counter = counter;
   }

   @Override
   public final Object a() {
      Object result;
      int next;
      switch(this.mode) {
      case 0:
         this.counter.i(this.target);
         result = kotlin.Unit.INSTANCE;
         break;
      default:
         G.c0_2 state = this.counter;
         // With target 5, a counter at 3 becomes 4 and one at 5 stays 5. A counter already above
         // target, such as 7, drops to 5, because the cap is applied after adding one.
         next = state.g() + 1;
         int limit = this.target;
         if (next > limit) {
            next = limit;
         }

         state.i(next);
         result = kotlin.Unit.INSTANCE;
      }

      return result;
   }
}
