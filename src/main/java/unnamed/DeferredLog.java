/*
 * Holds a tick name, an optional latency ActionInfo and an EventContext for a log call made later,
 * and compares, hashes and prints them field by field.
 */
package unnamed;

import j$.util.Optional;

/**
 * Holds a tick name, latency action info and {@link EventContext} for a log call that is made
 * later.
 */
public final class DeferredLog {
  public Optional tickName;
  public Optional latencyActionInfo;
  public EventContext eventContext;

  public DeferredLog(final Optional tickName, final Optional latencyActionInfo,
                     final EventContext eventContext) {
    this.tickName = tickName;
    this.latencyActionInfo = latencyActionInfo;
    this.eventContext = eventContext;
  }

    /**
     * Leaves all three fields null; equals and hashCode dereference them, so the fields must be
     * set first.
     */
    public DeferredLog() {}

   @Override
   public final boolean equals(final Object o) {
       if (o == this)
           return true;
       return o instanceof DeferredLog && this.tickName.equals(((DeferredLog) o).tickName) && this.latencyActionInfo.equals(((DeferredLog) o).latencyActionInfo) && this.eventContext.equals(((DeferredLog) o).eventContext);
   }

   public final int hashCode() {
       // Folds the hashes in field order: xor the first with the seed, multiply by 1000003, xor in
       // the next and repeat, so objects that are equal by equals get the same hash.
       return ((tickName.hashCode() ^ 0xf4243) * 1000003 ^ latencyActionInfo.hashCode()) * 1000003 ^ eventContext.hashCode();
   }
   public final String toString() {
       final EventContext eventContext = this.eventContext;
       final Optional latencyActionInfo = this.latencyActionInfo;
       return "DeferredLog{tickName=" + this.tickName + ", latencyActionInfo=" + latencyActionInfo + ", eventContext=" + eventContext + "}";
   }
}
