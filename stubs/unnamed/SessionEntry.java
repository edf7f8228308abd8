// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SessionEntry {

    public <R> R close() {
        return null;
    }

    public <R> R onRemoved(Object p0) {
        return null;
    }
}
