// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExperimentEventType {
    public static ExperimentEventType GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_START_TO_SHORTS_ANALYSIS_SLICE;
    public Object value;
}
