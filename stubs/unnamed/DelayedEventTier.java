// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public enum DelayedEventTier {
    DELAYED_EVENT_TIER_DEFAULT, DELAYED_EVENT_TIER_IMMEDIATE;
}
