// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface Callback4 extends java.util.function.Consumer {

    default void accept(Object p0) {
    }

    default void onResult(Object p0) {
    }
}
