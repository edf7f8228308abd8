// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LaunchLogEntry {
    LaunchLogEntry DEFAULT_INSTANCE = null;
    int b = 0;
    Object c = null;
    Object d = null;
    Object e = null;

    default <R> R createBuilder() {
        return null;
    }
}
