// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrackingInfo {
    public static TrackingInfo DEFAULT_INSTANCE;
    public Object elapsedMillis;
    public int flags;
    public Object sessionId;

    public <R> R createBuilder() {
        return null;
    }
}
