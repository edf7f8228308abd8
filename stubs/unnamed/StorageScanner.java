// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StorageScanner {

    public StorageScanner() {
    }

    public StorageScanner(Object p0) {
    }
}
