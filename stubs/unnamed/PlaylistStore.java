// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaylistStore {
    public Object database;

    public PlaylistStore() {
    }

    public PlaylistStore(Object p0) {
    }

    public <R> R getPolicy(Object p0) {
        return null;
    }

    public <R> R getQuality(Object p0) {
        return null;
    }

    public <R> R getSettings(Object p0) {
        return null;
    }

    public <R> R getSource(Object p0) {
        return null;
    }
}
