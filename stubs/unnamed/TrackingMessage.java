// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TrackingMessage {
    public int bitField;
    public Object label;
    public Object numericValue;
    public Object secondaryLabel;

    public static class defaultInstance {

        public static <R> R createBuilder(Object p0) {
            return null;
        }
    }
}
