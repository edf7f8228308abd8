// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Fetcher {

    public Fetcher() {
    }

    public Fetcher(Object p0) {
    }

    public <R> R fetch(Object p0, Object p1) {
        return null;
    }
}
