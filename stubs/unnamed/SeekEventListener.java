// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SeekEventListener {

    public SeekEventListener() {
    }

    public SeekEventListener(Object p0, Object p1) {
    }
}
