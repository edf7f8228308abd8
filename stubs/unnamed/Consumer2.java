// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Consumer2 {

    default void accept(Object p0) {
    }

    default <R> R onFilterSelected(Object p0) {
        return null;
    }

    default void onSuccess(Object p0) {
    }
}
