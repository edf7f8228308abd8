// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface LocalEntry {
    LocalEntry DEFAULT_INSTANCE = null;
    java.util.Map<Long, amha> timestamps = null;

    default <R> R createBuilder() {
        return null;
    }

    default java.util.Map mutableTimestamps() {
        return null;
    }
}
