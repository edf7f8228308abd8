// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface EntryList {
    EntryList DEFAULT_INSTANCE = null;
    amfb entries = null;

    static <R> R builder() {
        return null;
    }

    default <R> R createBuilder() {
        return null;
    }
}
