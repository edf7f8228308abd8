// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateTransitionMessage {
    public int bitField;
    public Object fromState;
    public Object toState;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
