// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackStateTask {

    public PlaybackStateTask() {
    }

    public PlaybackStateTask(Object p0, Object p1) {
    }
}
