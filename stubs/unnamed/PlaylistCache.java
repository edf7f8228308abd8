// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlaylistCache {

    public <R> R loadEntity(Object p0, Object p1) {
        return null;
    }

    public <R> R loadAll(Object p0) {
        return null;
    }
}
