// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamStats {
    public Object lock;

    public <R> R record(Object p0) {
        return null;
    }
}
