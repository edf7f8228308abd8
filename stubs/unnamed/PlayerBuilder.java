// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerBuilder {

    public PlayerBuilder() {
    }

    public PlayerBuilder(Object p0) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R setLoadControl(Object p0) {
        return null;
    }

    public <R> R setPlaybackLooper(Object p0) {
        return null;
    }

    public <R> R setReleaseTimeoutMs(Object p0) {
        return null;
    }

    public <R> R setRendererFactory(Object p0) {
        return null;
    }

    public <R> R setWorkerLooper(Object p0) {
        return null;
    }
}
