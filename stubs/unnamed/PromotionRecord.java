// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PromotionRecord {
    public int count;
    public PromotionRecord.Timestamps timestamps;

    public PromotionRecord() {
    }

    public PromotionRecord(Object p0) {
    }

    public static class Timestamps {

        public <R> R add(Object p0) {
            return null;
        }

        public <R> R remove(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }
}
