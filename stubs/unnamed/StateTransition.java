// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateTransition {
    public Object changed;
    public Object nextState;
    public Object parent;
    public Object result;
    public Object value;

    public static <R> R of(Object p0, Object p1) {
        return null;
    }
}
