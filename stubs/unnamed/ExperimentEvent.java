// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ExperimentEvent {
    ExperimentEvent DEFAULT = null;
    ExperimentEvent DEFAULT_INSTANCE = null;
    int bitField = 0;
    int bitField0_ = 0;
    Object eventType = null;
    Object source_ = null;
    Object stepIndex_ = null;

    default <R> R createBuilder() {
        return null;
    }
}
