// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AudioPlayer {

    public <R> R release() {
        return null;
    }

    public <R> R removeListener(Object p0) {
        return null;
    }

    public <R> R stop() {
        return null;
    }
}
