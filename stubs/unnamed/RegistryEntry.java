// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RegistryEntry {

    public RegistryEntry() {
    }

    public RegistryEntry(Object p0, Object p1, Object p2) {
    }

    public <R> R cancel() {
        return null;
    }
}
