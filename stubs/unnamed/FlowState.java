// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlowState {
    public static FlowState FLOW_STATE_PASSING_SPEC_FULL_STATE;
}
