// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ContextProvider2 {

    default <R> R get() {
        return null;
    }

    default <R> R getContext() {
        return null;
    }
}
