// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Timestamp extends Message {
    Timestamp DEFAULT = null;
    int bitField = 0;
    long elapsedRealtime = 0L;
    Object formatted = null;
    long seconds = 0L;

    static <R> R now() {
        return null;
    }
}
