// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CacheWriterKey {
    public int sequenceNumber;

    public <R> R getKey() {
        return null;
    }
}
