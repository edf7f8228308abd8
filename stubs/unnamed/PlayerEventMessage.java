// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PlayerEventMessage {
    int presenceBits = 0;
    Object timeInfo = null;
    Object values = null;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
