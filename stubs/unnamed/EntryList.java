// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EntryList {
    public static EntryList DEFAULT_INSTANCE;
    public amfb entries;

    public static <R> R builder() {
        return null;
    }

    public <R> R createBuilder() {
        return null;
    }
}
