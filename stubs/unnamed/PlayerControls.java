// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerControls {

    public PlayerControls() {
    }

    public PlayerControls(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R play() {
        return null;
    }

    public <R> R registerListener(Object p0) {
        return null;
    }

    public <R> R setPlaying(Object p0) {
        return null;
    }

    public <R> R unregisterListener(Object p0) {
        return null;
    }
}
