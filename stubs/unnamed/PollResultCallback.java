// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PollResultCallback {

    public PollResultCallback() {
    }

    public PollResultCallback(Object p0, Object p1, Object p2, Object p3) {
    }
}
