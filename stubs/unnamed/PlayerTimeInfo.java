// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlayerTimeInfo {
    public static PlayerTimeInfo DEFAULT_INSTANCE;
    public int bitField;
    public Object kind;
    public Object mode;
    public int presenceBits;

    public <R> R createBuilder() {
        return null;
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
