// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SamplingConfig {
    SamplingConfig DEFAULT_INSTANCE = null;
    int bitField = 0;
    Object mode = null;
    Object rate = null;
    Object samplingRate = null;

    default <R> R createBuilder() {
        return null;
    }

    default <R> R isEnabled() {
        return null;
    }
}
