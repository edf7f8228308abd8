// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlayerEventMessage {
    public int presenceBits;
    public Object timeInfo;
    public Object values;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
