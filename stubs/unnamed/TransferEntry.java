// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransferEntry {
    public Object key;

    public long getSizeBytes() {
        return 0L;
    }
}
