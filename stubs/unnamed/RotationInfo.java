// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface RotationInfo {
    RotationInfo DEFAULT_INSTANCE = null;
    Object b = null;
    int c = 0;
    Object d = null;

    default <R> R createBuilder() {
        return null;
    }
}
