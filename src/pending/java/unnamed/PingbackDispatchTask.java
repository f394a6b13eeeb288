/*
 * Runs one of three static PingbackCollector methods on a stored collector, the one chosen by the
 * byte id fixed at construction.
 */
package unnamed;

import com.giphy.sdk.analytics.batching.PingbackCollector;

public final class PingbackDispatchTask implements Runnable {
   public final byte id;
   public final PingbackCollector collector;

   public PingbackDispatchTask(PingbackCollector collector, byte id) {
      this.id = id;
      this.collector = collector;
   }

   @Override
   public final void run() {
      byte id = this.id;
      PingbackCollector collector = this.collector;
      switch(id) {
      case 0:
         PingbackCollector.b(collector);
         return;
      case 1:
         PingbackCollector.a(collector);
         return;
      // Any id other than 0 or 1, negative ones included, calls c.
      default:
         PingbackCollector.c(collector);
         return;
      }
   }
}
