// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeyValueCache {

    public <R> R get(Object p0) {
        return null;
    }
}
