// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaEntry {
    public Object liveConfig;

    public <R> R getElement() {
        return null;
    }

    public <R> R getUri() {
        return null;
    }
}
