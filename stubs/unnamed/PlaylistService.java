// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaylistService {

    public <R> R newEditRequest() {
        return null;
    }

    public <R> R submit(Object p0, Object p1) {
        return null;
    }
}
