// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The overlay event listener base class that InfoCardStateListener extends with its controller;
// OverlayEventListener is the interface that the other listeners implement.
package unnamed;

public class OverlayEventListener2 implements OverlayEventListener {

    public OverlayEventListener2(Object p0) {
    }
}
