// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Callback4 {

    default void accept(Object p0) {
    }

    default void onResult(Object p0) {
    }
}
