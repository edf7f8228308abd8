// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LookupTable {

    public <R> R containsKey(Object p0) {
        return null;
    }
}
