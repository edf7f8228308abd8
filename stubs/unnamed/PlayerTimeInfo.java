// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PlayerTimeInfo {
    PlayerTimeInfo DEFAULT_INSTANCE = null;
    int bitField = 0;
    Object kind = null;
    Object mode = null;
    int presenceBits = 0;

    default <R> R createBuilder() {
        return null;
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
