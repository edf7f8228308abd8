// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatusSnapshotSource {
    public Object clock;
    public Object context;
    public Object eventBus;
    public Object parent;

    public <R> R snapshot(Object p0) {
        return null;
    }
}
