// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SwitchingOperator {
    public static SwitchingOperator START_FILTER;
    public static SwitchingOperator TRANSITION_FILTER;
}
