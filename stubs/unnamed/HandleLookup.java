// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandleLookup {

    public HandleLookup() {
    }

    public HandleLookup(Object p0) {
    }

    public <R> R lookup(Object p0) {
        return null;
    }
}
