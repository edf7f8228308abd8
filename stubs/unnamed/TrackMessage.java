// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrackMessage {
    public static TrackMessage DEFAULT_INSTANCE;
    public int bits;
    public Object type;

    public <R> R createBuilder() {
        return null;
    }
}
