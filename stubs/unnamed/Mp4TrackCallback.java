// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Mp4TrackCallback {

    public Mp4TrackCallback() {
    }

    public Mp4TrackCallback(Object p0, Object p1) {
    }
}
