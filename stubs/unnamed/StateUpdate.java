// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StateUpdate extends BroadcastUpdate {
    public int kind;
    public Object payload;
    public int type;

    public StateUpdate() {
    }

    public StateUpdate(Object p0, Object p1) {
    }
}
