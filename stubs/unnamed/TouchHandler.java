// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface TouchHandler {

    default boolean onInterceptTouch(Object p0, Object p1) {
        return false;
    }

    default <R> R onTouch(Object p0, Object p1) {
        return null;
    }
}
