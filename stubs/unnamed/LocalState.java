// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface LocalState {
    LocalState DEFAULT_INSTANCE = null;
    java.util.Map<Long, LocalEntry> entries = null;

    default <R> R createBuilder() {
        return null;
    }
}
