// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface AccountMap {
    Object d = null;
    Object entries = null;

    default <R> R toBuilder() {
        return null;
    }
}
