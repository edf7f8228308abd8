// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BadgeState {
    public BadgeState.Data data;

    public <R> R getBadgeText() {
        return null;
    }

    public <R> R getIsVisible() {
        return null;
    }

    public static class Data {
        public int presenceBits;
    }
}
