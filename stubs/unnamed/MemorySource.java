// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MemorySource {

    public <R> R getStats() {
        return null;
    }
}
