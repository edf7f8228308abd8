// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface AndroidCrolleyConfig {
    AndroidCrolleyConfig DEFAULT_INSTANCE = null;
    Object baseLimit = null;
    int bitField0_ = 0;
    Object extraEnabled = null;
    Object fallbackEnabled = null;
    Object firstLimit = null;
    Object mode = null;
    Object primaryEnabled = null;
    Object secondLimit = null;
    Object secondaryEnabled = null;
    Object thirdLimit = null;

    default <R> R createBuilder() {
        return null;
    }
}
