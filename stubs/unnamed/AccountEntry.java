// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface AccountEntry {
    int b = 0;
    Object e = null;
    Object id = null;
    Object kindNumber = null;

    default <R> R toBuilder() {
        return null;
    }
}
