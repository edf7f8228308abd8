// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SetProvider {

    default <R> R get() {
        return null;
    }

    default <R> R provide() {
        return null;
    }
}
