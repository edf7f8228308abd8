// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DraftStore {

    public DraftStore() {
    }

    public DraftStore(Object p0, Object p1) {
    }

    public <R> R clear(Object p0) {
        return null;
    }
}
