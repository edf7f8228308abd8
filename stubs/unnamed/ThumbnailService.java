// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailService {

    public <R> R fetch(Object p0, Object p1) {
        return null;
    }

    public <R> R newRequest() {
        return null;
    }
}
