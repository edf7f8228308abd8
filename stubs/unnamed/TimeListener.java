// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface TimeListener {

    default <R> R onTime(Object p0) {
        return null;
    }

    default void onTimeUpdate(long p0) {
    }
}
