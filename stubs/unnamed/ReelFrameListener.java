// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelFrameListener extends PageCallback {

    public ReelFrameListener() {
    }

    public ReelFrameListener(Object p0) {
    }
}
