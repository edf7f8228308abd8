// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResponseCache {

    public <R> R findEntry(Object p0) {
        return null;
    }

    public <R> R trim() {
        return null;
    }
}
