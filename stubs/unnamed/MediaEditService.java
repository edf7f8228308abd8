// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaEditService {

    public <R> R submit(Object p0) {
        return null;
    }
}
