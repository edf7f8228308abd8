// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ajzr {

    default boolean a(Object p0) {
        return false;
    }
}
