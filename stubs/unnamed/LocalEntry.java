// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LocalEntry {
    LocalEntry DEFAULT_INSTANCE = null;
    Object timestamps = null;

    default <R> R createBuilder() {
        return null;
    }

    default LocalEntry.MutableTimestamps mutableTimestamps() {
        return null;
    }

    public static class MutableTimestamps {
    }
}
