// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AttachStateListener {

    public AttachStateListener() {
    }

    public AttachStateListener(Object p0, Object p1) {
    }
}
