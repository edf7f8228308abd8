// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WorkSpecLookup {

    public <R> R lookupIds(Object p0) {
        return null;
    }
}
