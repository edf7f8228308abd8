// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemLookup {

    public <R> R lookupAt(Object p0) {
        return null;
    }
}
