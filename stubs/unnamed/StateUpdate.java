// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateUpdate {
    public int kind;
    public Object payload;
    public int type;

    public StateUpdate() {
    }

    public StateUpdate(Object p0, Object p1) {
    }
}
