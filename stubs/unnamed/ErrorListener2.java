// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ErrorListener2 {

    default <R> R onError(Object p0) {
        return null;
    }
}
