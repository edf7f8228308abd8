// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ClientDescriptor {
    public static ClientDescriptor DEFAULT_INSTANCE = null;
    public int bitField0;
    public Object name;
    public Object version;

    public <R> R createBuilder() {
        return null;
    }
}
