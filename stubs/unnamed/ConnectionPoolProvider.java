// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ConnectionPoolProvider {

    default <R> R connectionPool() {
        return null;
    }
}
