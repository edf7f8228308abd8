// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoStateEvent implements java.util.function.Consumer {

    public VideoStateEvent() {
    }

    public VideoStateEvent(Object p0, Object p1, Object p2) {
    }

    public void accept(Object p0) {
    }
}
