// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DiskFileStore extends FileStore {

    public DiskFileStore() {
    }

    public DiskFileStore(Object p0, Object p1) {
    }

    public <R> R schedule(Object p0) {
        return null;
    }
}
