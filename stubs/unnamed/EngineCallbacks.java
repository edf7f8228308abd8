// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngineCallbacks {
    public Object engine;
    public Object player;
    public Object stateAdapter;

    public EngineCallbacks() {
    }

    public EngineCallbacks(Object p0, Object p1, Object p2) {
    }
}
