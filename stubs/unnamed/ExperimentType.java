// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExperimentType {
    public static ExperimentType GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_WOULD_TRIGGER_SHORTS_PIP;
    public Object value;
}
