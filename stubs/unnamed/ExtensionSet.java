// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExtensionSet {

    public <R> R getExtension(Object p0) {
        return null;
    }

    public boolean hasExtension(Object p0) {
        return false;
    }
}
