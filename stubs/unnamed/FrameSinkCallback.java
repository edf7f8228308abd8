// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameSinkCallback {

    public FrameSinkCallback() {
    }

    public FrameSinkCallback(Object p0) {
    }
}
