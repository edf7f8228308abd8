// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameClock {

    public FrameClock() {
    }

    public FrameClock(Object p0, Object p1) {
    }
}
