// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BrowseService {

    public BrowseService() {
    }

    public BrowseService(Object p0, Object p1, Object p2, Object p3) {
    }

    public BrowseService(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public <R> R fetch(Object p0, Object p1) {
        return null;
    }
}
