// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WebmTrackCallback extends TagListener {

    public WebmTrackCallback() {
    }

    public WebmTrackCallback(Object p0, Object p1, Object p2) {
    }
}
