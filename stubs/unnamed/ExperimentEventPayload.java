// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ExperimentEventPayload {
    ExperimentEventPayload DEFAULT_INSTANCE = null;
    int bitField0_ = 0;
    Object kind_ = null;

    default <R> R createBuilder() {
        return null;
    }
}
