// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ClientDescriptor {
    ClientDescriptor DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object name = null;
    Object version = null;

    default <R> R createBuilder() {
        return null;
    }
}
