// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventOptions {
    public EventOptions.DelayedEventTier delayedEventTier;

    public static class DelayedEventTier {

        public <R> R get() {
            return null;
        }

        public <R> R isPresent() {
            return null;
        }
    }
}
