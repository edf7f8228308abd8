// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PromotionHistory {
    public PromotionHistory.Clock clock;
    public PromotionHistory.Records records;

    public <R> R save() {
        return null;
    }

    public static class Clock {

        public <R> R currentTimeMillis() {
            return null;
        }
    }

    public static class Records {

        public <R> R get(Object p0) {
            return null;
        }

        public <R> R put(Object p0, Object p1) {
            return null;
        }
    }
}
