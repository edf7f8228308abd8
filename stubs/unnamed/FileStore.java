// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FileStore {

    public <R> R fileIn(Object p0, Object p1) {
        return null;
    }

    public <R> R runAsync(Object p0, Object p1) {
        return null;
    }

    public <R> R scopeDirectory(Object p0) {
        return null;
    }
}
