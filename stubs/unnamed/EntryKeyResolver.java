// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntryKeyResolver {

    public EntryKeyResolver() {
    }

    public EntryKeyResolver(Object p0, Object p1) {
    }
}
