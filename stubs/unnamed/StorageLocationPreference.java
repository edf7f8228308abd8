// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StorageLocationPreference {

    public StorageLocationPreference() {
    }

    public StorageLocationPreference(Object p0) {
    }
}
