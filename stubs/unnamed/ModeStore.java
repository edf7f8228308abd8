// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ModeStore {
    public ModeListener listener;

    public <R> R getMode() {
        return null;
    }

    public <R> R setMode(Object p0) {
        return null;
    }
}
