// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerImpl extends PlayerApi {

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R prepare() {
        return null;
    }

    public <R> R release() {
        return null;
    }

    public <R> R setVideoSurface(Object p0) {
        return null;
    }

    public <R> R stop() {
        return null;
    }
}
