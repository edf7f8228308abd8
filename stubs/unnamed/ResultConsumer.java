// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ResultConsumer {

    default void accept(Object p0) {
    }

    default void onResult(Object p0) {
    }
}
